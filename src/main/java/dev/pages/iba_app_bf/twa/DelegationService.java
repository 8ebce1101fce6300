package dev.pages.iba_app_bf.twa;

/**
 * All behaviour comes from the library's DelegationService; this override only calls through.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
