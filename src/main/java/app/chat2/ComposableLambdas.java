/*
 * Keeps 48 prebuilt U.a_2 values as static final fields. Each is made from a fixed int, one lambda
 * object read from a static field of ChatActionLambda, SettingsItemContent or ConversationLambdas,
 * and the flag false. Because they are static, all 48 are built once, when the class is first
 * used, and are then shared by every caller; nothing here changes them afterwards. The class has
 * no instance members and is only read through its fields; MemberListAction, for one, passes
 * composable31 to u.h_2.g as the content of a single list item.
 */
package app.chat2;

/**
 * Declared abstract, so it cannot be instantiated. The first read of any field runs every
 * initializer below in order, which touches static fields of all three source classes.
 */
public abstract class ComposableLambdas {

    /**
     * Each entry pairs a fixed int with one lambda and passes false; the list-item wrappers in
     * MemberListAction pass true. The ints all differ within this class, so keep new ones
     * distinct. Each merged lambda class numbers its kinds in the string order of the original
     * lambda names (lambda-1, lambda-10 ... lambda-19, lambda-2, ...), which is how each field
     * here pairs with its named kind.
     */
    public static final U.a_2 composable01 = new U.a_2(-1277644685, ChatActionLambda.CREATE_NEW, false);

    public static final U.a_2 composable02 = new U.a_2(-1540754325, ChatActionLambda.CREATE_GROUP, false);

    /**
     * SettingsItemContent entries are interleaved with the other two sources. Field order only
     * sets the order in which the initializer runs, so moving a field changes no pairing.
     */
    public static final U.a_2 composable03 = new U.a_2(-98204332, SettingsItemContent.privateMessage, false);

    /**
     * cancelTextButton6 is paired here, well before cancelTextButton and cancelTextButton2 further
     * down. Field names count up in declaration order, not by the suffixes of the source fields,
     * so find a pairing by reading the right-hand side, never by counting.
     */
    public static final U.a_2 composable04 = new U.a_2(-1469358031, ConversationLambdas.cancelTextButton6, false);

    public static final U.a_2 composable05 = new U.a_2(337579872, SettingsItemContent.groupName, false);

    public static final U.a_2 composable06 = new U.a_2(-2138993317, SettingsItemContent.findColleague, false);

    public static final U.a_2 composable07 = new U.a_2(-2111490889, SettingsItemContent.backLabel, false);

    public static final U.a_2 composable08 = new U.a_2(860944838, SettingsItemContent.notificationsIcon, false);

    public static final U.a_2 composable09 = new U.a_2(2031971927, SettingsItemContent.cancelReply, false);

    public static final U.a_2 composable10 = new U.a_2(-1739394916, ChatActionLambda.SEND_IMAGE_AGAIN, false);

    public static final U.a_2 composable11 = new U.a_2(994672133, ChatActionLambda.ATTACH_FILE, false);

    public static final U.a_2 composable12 = new U.a_2(340347233, ChatActionLambda.PASTE_FROM_CLIPBOARD, false);

    public static final U.a_2 composable13 = new U.a_2(-1827882614, ChatActionLambda.COLLEAGUE_TAG, false);

    public static final U.a_2 composable14 = new U.a_2(1761434944, ChatActionLambda.RECEIVE_MESSAGE_ALT, false);

    public static final U.a_2 composable15 = new U.a_2(-490963743, ConversationLambdas.loadOlderTextButton, false);

    public static final U.a_2 composable16 = new U.a_2(-736418084, ChatActionLambda.COPY_ALT, false);

    public static final U.a_2 composable17 = new U.a_2(1648022557, ChatActionLambda.REPLY, false);

    public static final U.a_2 composable18 = new U.a_2(-114152672, ChatActionLambda.REPLY_ICON, false);

    public static final U.a_2 composable19 = new U.a_2(-262504098, ChatActionLambda.DELETE, false);

    public static final U.a_2 composable20 = new U.a_2(1786147171, ConversationLambdas.groupRenameButton, false);

    public static final U.a_2 composable21 = new U.a_2(1715227769, ConversationLambdas.saveTextButton, false);

    public static final U.a_2 composable22 = new U.a_2(310036091, ConversationLambdas.cancelTextButton, false);

    public static final U.a_2 composable23 = new U.a_2(-423042048, ChatActionLambda.RENAME_GROUP, false);

    public static final U.a_2 composable24 = new U.a_2(-2106220584, ConversationLambdas.groupLeaveButton, false);

    public static final U.a_2 composable25 = new U.a_2(783555034, ConversationLambdas.cancelTextButton2, false);

    public static final U.a_2 composable26 = new U.a_2(50476895, ChatActionLambda.LEAVE_GROUP, false);

    public static final U.a_2 composable27 = new U.a_2(-652118944, ChatActionLambda.GROUP_MESSAGE_HIDDEN, false);

    public static final U.a_2 composable28 = new U.a_2(-1044896002, SettingsItemContent.actionLabel, false);

    public static final U.a_2 composable29 = new U.a_2(-1614536259, SettingsItemContent.removeFromGroup, false);

    public static final U.a_2 composable30 = new U.a_2(-89620091, SettingsItemContent.addReminder, false);

    /**
     * MemberListAction kind 0 adds this as a lone item ahead of the reminder rows. It does so only
     * when getReminders() is empty and isLoading() is false, so it never appears while loading.
     */
    public static final U.a_2 composable31 = new U.a_2(1039176121, ConversationLambdas.deleteTextButton, false);

    public static final U.a_2 composable32 = new U.a_2(120097443, SettingsItemContent.deleteLabel, false);

    public static final U.a_2 composable33 = new U.a_2(-1292498609, ConversationLambdas.cancelTextButton3, false);

    public static final U.a_2 composable34 = new U.a_2(1071966861, ConversationLambdas.cancelTextButton4, false);

    public static final U.a_2 composable35 = new U.a_2(-125927128, SettingsItemContent.deleteReminderPrompt, false);

    public static final U.a_2 composable36 = new U.a_2(286165741, ConversationLambdas.selectButton, false);

    public static final U.a_2 composable37 = new U.a_2(1391835836, ConversationLambdas.cancelTextButton5, false);

    public static final U.a_2 composable38 = new U.a_2(1647329362, SettingsItemContent.titleLabel, false);

    public static final U.a_2 composable39 = new U.a_2(-143038071, SettingsItemContent.descriptionLabel, false);

    /**
     * composable40 and composable41 take minusSign and plusSign from the same source class, but
     * each keeps its own int, so they remain two separate entries.
     */
    public static final U.a_2 composable40 = new U.a_2(691968212, SettingsItemContent.minusSign, false);

    public static final U.a_2 composable41 = new U.a_2(1469082699, SettingsItemContent.plusSign, false);

    public static final U.a_2 composable42 = new U.a_2(1417829707, ConversationLambdas.selectTextButton, false);

    public static final U.a_2 composable43 = new U.a_2(94650761, ConversationLambdas.cancelTextButton7, false);

    public static final U.a_2 composable44 = new U.a_2(1017281192, ConversationLambdas.selectTextButton2, false);

    public static final U.a_2 composable45 = new U.a_2(1443835690, ConversationLambdas.cancelTextButton8, false);

    public static final U.a_2 composable46 = new U.a_2(-134840593, SettingsItemContent.pickTime, false);

    public static final U.a_2 composable47 = new U.a_2(1496633171, ConversationLambdas.cancelTextButton9, false);

    public static final U.a_2 composable48 = new U.a_2(1231985681, ConversationLambdas.cancelTextButton10, false);
}
