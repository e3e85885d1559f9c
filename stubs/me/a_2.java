// Stand-in for the UMP consent SDK's OnConsentGatheringCompleteListener under an obfuscated name: a = onConsentGatheringComplete(FormError or null).
package me;

public interface a_2 {
    void a(app.launcher.ConsentFormError error);
}
