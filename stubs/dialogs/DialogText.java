// Stand-in for a dialog's text holder (its message string resource) under the name dialogs.DialogText.
package dialogs;

public class DialogText {
    public int messageRes;
}
