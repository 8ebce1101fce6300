package dev.pages.iba_app_bf.twa;

import J.e_2;

/**
 * All behaviour comes from e_2; this override only calls through.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
