package app.ui.compose;

/** An item picked on a screen, handed to its selection callback (ActionLambda kind 3). */
public class SelectedItem {
}
