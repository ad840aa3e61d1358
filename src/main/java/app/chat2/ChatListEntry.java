/*
 * getId is the only member, so any row type can join a chat list as long as it can name its id.
 */
package app.chat2;

/** One row of a chat list (a message or a day separator), keyed by its id. */
public interface ChatListEntry {
    String getId();
}
