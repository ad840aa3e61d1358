/*
 * Two shared text slots, each built once when the class loads and reused by the menu.
 */
package app.chat2;

/** Items of the new-chat menu: create a group, or message one colleague. */
public final class MenuLabels {
    public static final U.a_2 FIRST = TextSlot.of(2031841905, "Tạo nhóm");
    public static final U.a_2 SECOND = TextSlot.of(1595399872, "Nhắn tin riêng");

    private MenuLabels() {
    }
}
