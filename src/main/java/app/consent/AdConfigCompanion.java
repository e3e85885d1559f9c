package app.consent;

/**
 * AdConfigHolder's companion: the lock under which the one holder is created.
 */
public final class AdConfigCompanion {
}
