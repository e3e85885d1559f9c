// Stand-in for a settings entry (its label string resource) under the name settings.SettingsOption.
package settings;

public class SettingsOption {
    public int labelRes;
}
