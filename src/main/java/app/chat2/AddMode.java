/*
 * Three add modes; in ListItemContent only GROUP changes the button label.
 */
package app.chat2;

public enum AddMode {
    GROUP,
    DIRECT,
    ADD
}
