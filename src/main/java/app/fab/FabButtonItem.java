/*
 * Immutable value type holding an icon, label, route and name, with field-by-field equality, a
 * combined hash and a readable toString. The constructor passes each argument with its name to
 * ag.e_2.D before storing it.
 */
package app.fab;

import app.backdrop.v1_2;

import app.icons.AppIcon;

public final class FabButtonItem {
    public final AppIcon iconRes;
    public final String label;
    public final String route;
    public final String name;

    public FabButtonItem(AppIcon iconRes, String label, String route, String name) {
        ag.e_2.D("iconRes", iconRes);
        ag.e_2.D("label", label);
        ag.e_2.D("route", route);
        ag.e_2.D("name", name);
        this.iconRes = iconRes;
        this.label = label;
        this.route = route;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FabButtonItem)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the
        // instanceof test above also makes null and other types unequal.
        FabButtonItem other = (FabButtonItem) object;
        if (!ag.e_2.o(this.iconRes, other.iconRes)) {
            return false;
        }
        if (!ag.e_2.o(this.label, other.label)) {
            return false;
        }
        if (!ag.e_2.o(this.route, other.route)) {
            return false;
        }
        return ag.e_2.o(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in the same order equals compares them, starting from the icon
        // hash times 31.
        int result = this.iconRes.hashCode() * 31;
        int withLabel = v1_2.d(this.label, result, 31);
        int withRoute = v1_2.d(this.route, withLabel, 31);
        return this.name.hashCode() + withRoute;
    }

    @Override
    public final String toString() {
        return "FabButtonItem(iconRes=" + this.iconRes + ", label=" + this.label + ", route=" + this.route + ", name=" + this.name + ")";
    }
}
