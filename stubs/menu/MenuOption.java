// Stand-in for a menu entry (its label string resource) under the name menu.MenuOption.
package menu;

public class MenuOption {
    public int labelRes;
}
