/*
 * Holds the integer id view_tree_view_model_store_owner in a static field that is not final.
 */
package app.viewmodel2;

public abstract class ViewTreeIds {
    public static int view_tree_view_model_store_owner = 2131296725;
}
