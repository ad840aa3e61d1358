/*
 * A row type whose only requirement is a getText() method returning a String.
 */
package app.chat2;

public interface MessageRow {
    String getText();
}
