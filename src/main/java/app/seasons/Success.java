/*
 * Loaded state holding a list name and its items. The constructor checks both arguments with
 * ag.e_2.D, equality compares both through ag.e_2.o, and hashCode combines both.
 */
package app.seasons;

import java.util.List;

public final class Success implements LoadState {
    public final String listName;
    public final List items;

    public Success(String str, List list) {
        ag.e_2.D("listName", str);
        ag.e_2.D("items", list);
        this.listName = str;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!ag.e_2.o(this.listName, success.listName) || !ag.e_2.o(this.items, success.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a listName hash of 10 and an items hash of 5 give 5 + 10 * 31 = 315.
        return this.items.hashCode() + (this.listName.hashCode() * 31);
    }

    public final String toString() {
        return "Success(listName=" + this.listName + ", items=" + this.items + ")";
    }
}
