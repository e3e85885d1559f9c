package app.devices.ui;

/**
 * The kind of an option row (AnimationNavLambda kind 4 keys items by its ordinal). Its constants
 * are seen nowhere in the first commit.
 */
public enum OptionType {
}
