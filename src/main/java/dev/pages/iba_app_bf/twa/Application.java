/*
 * Application subclass whose onCreate only calls through, adding no setup.
 */
package dev.pages.iba_app_bf.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
