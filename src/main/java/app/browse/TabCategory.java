/*
 * Value type pairing a CategoryId with a string resource id; equality, hashing and the text form
 * all use both fields.
 */
package app.browse;

import app.backdrop.ComposerHelpers;
import app.codec.CategoryId;

public final class TabCategory {
    public final CategoryId category;
    public final int stringId;

    public TabCategory(CategoryId category, int i) {
        this.category = category;
        this.stringId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabCategory)) {
            return false;
        }
        TabCategory tabCategory = (TabCategory) obj;
        // Categories are compared with !=, that is by reference, so two tabs are equal only if
        // they share the same CategoryId instance.
        if (this.category != tabCategory.category) {
            return false;
        }
        return this.stringId == tabCategory.stringId;
    }

    @Override
    public final int hashCode() {
        // The hash is category's hash times 31 plus stringId; it throws NullPointerException if
        // category is null.
        return Integer.hashCode(this.stringId) + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabCategory(smCategoryType=");
        sb.append(this.category);
        sb.append(", stringId=");
        return ComposerHelpers.appendInt(sb, this.stringId, ")");
    }
}
