package app.chat2;

/**
 * Only holds static fields and is never instantiated. Each field is built once, when the class is
 * first loaded.
 */
public abstract class ComposableLambdas {

    /**
     * Each entry pairs a fixed int with one lambda and passes false; the list-item wrappers in
     * MemberListAction pass true. The ints all differ within this class, so keep new ones
     * distinct.
     */
    public static final U.a_2 composable01 = new U.a_2(-1277644685, ChatActionLambda.lambda01, false);

    public static final U.a_2 composable02 = new U.a_2(-1540754325, ChatActionLambda.lambda02, false);

    public static final U.a_2 composable03 = new U.a_2(-98204332, SettingsItemContent.lambda03, false);

    public static final U.a_2 composable04 = new U.a_2(-1469358031, ConversationLambdas.lambda04, false);

    public static final U.a_2 composable05 = new U.a_2(337579872, SettingsItemContent.lambda05, false);

    public static final U.a_2 composable06 = new U.a_2(-2138993317, SettingsItemContent.lambda06, false);

    public static final U.a_2 composable07 = new U.a_2(-2111490889, SettingsItemContent.lambda07, false);

    public static final U.a_2 composable08 = new U.a_2(860944838, SettingsItemContent.lambda08, false);

    public static final U.a_2 composable09 = new U.a_2(2031971927, SettingsItemContent.lambda09, false);

    public static final U.a_2 composable10 = new U.a_2(-1739394916, ChatActionLambda.lambda10, false);

    public static final U.a_2 composable11 = new U.a_2(994672133, ChatActionLambda.lambda11, false);

    public static final U.a_2 composable12 = new U.a_2(340347233, ChatActionLambda.lambda12, false);

    public static final U.a_2 composable13 = new U.a_2(-1827882614, ChatActionLambda.lambda13, false);

    public static final U.a_2 composable14 = new U.a_2(1761434944, ChatActionLambda.lambda14, false);

    public static final U.a_2 composable15 = new U.a_2(-490963743, ConversationLambdas.lambda15, false);

    public static final U.a_2 composable16 = new U.a_2(-736418084, ChatActionLambda.lambda16, false);

    public static final U.a_2 composable17 = new U.a_2(1648022557, ChatActionLambda.lambda17, false);

    public static final U.a_2 composable18 = new U.a_2(-114152672, ChatActionLambda.lambda18, false);

    public static final U.a_2 composable19 = new U.a_2(-262504098, ChatActionLambda.lambda19, false);

    public static final U.a_2 composable20 = new U.a_2(1786147171, ConversationLambdas.lambda20, false);

    public static final U.a_2 composable21 = new U.a_2(1715227769, ConversationLambdas.lambda21, false);

    public static final U.a_2 composable22 = new U.a_2(310036091, ConversationLambdas.lambda22, false);

    public static final U.a_2 composable23 = new U.a_2(-423042048, ChatActionLambda.lambda23, false);

    public static final U.a_2 composable24 = new U.a_2(-2106220584, ConversationLambdas.lambda24, false);

    public static final U.a_2 composable25 = new U.a_2(783555034, ConversationLambdas.lambda25, false);

    public static final U.a_2 composable26 = new U.a_2(50476895, ChatActionLambda.lambda26, false);

    public static final U.a_2 composable27 = new U.a_2(-652118944, ChatActionLambda.lambda27, false);

    public static final U.a_2 composable28 = new U.a_2(-1044896002, SettingsItemContent.lambda28, false);

    public static final U.a_2 composable29 = new U.a_2(-1614536259, SettingsItemContent.lambda29, false);

    public static final U.a_2 composable30 = new U.a_2(-89620091, SettingsItemContent.lambda30, false);

    public static final U.a_2 composable31 = new U.a_2(1039176121, ConversationLambdas.lambda31, false);

    public static final U.a_2 composable32 = new U.a_2(120097443, SettingsItemContent.lambda32, false);

    public static final U.a_2 composable33 = new U.a_2(-1292498609, ConversationLambdas.lambda33, false);

    public static final U.a_2 composable34 = new U.a_2(1071966861, ConversationLambdas.lambda34, false);

    public static final U.a_2 composable35 = new U.a_2(-125927128, SettingsItemContent.lambda35, false);

    public static final U.a_2 composable36 = new U.a_2(286165741, ConversationLambdas.lambda36, false);

    public static final U.a_2 composable37 = new U.a_2(1391835836, ConversationLambdas.lambda37, false);

    public static final U.a_2 composable38 = new U.a_2(1647329362, SettingsItemContent.lambda38, false);

    public static final U.a_2 composable39 = new U.a_2(-143038071, SettingsItemContent.lambda39, false);

    public static final U.a_2 composable40 = new U.a_2(691968212, SettingsItemContent.lambda40, false);

    public static final U.a_2 composable41 = new U.a_2(1469082699, SettingsItemContent.lambda41, false);

    public static final U.a_2 composable42 = new U.a_2(1417829707, ConversationLambdas.lambda42, false);

    public static final U.a_2 composable43 = new U.a_2(94650761, ConversationLambdas.lambda43, false);

    public static final U.a_2 composable44 = new U.a_2(1017281192, ConversationLambdas.lambda44, false);

    public static final U.a_2 composable45 = new U.a_2(1443835690, ConversationLambdas.lambda45, false);

    public static final U.a_2 composable46 = new U.a_2(-134840593, SettingsItemContent.lambda46, false);

    public static final U.a_2 composable47 = new U.a_2(1496633171, ConversationLambdas.lambda47, false);

    public static final U.a_2 composable48 = new U.a_2(1231985681, ConversationLambdas.lambda48, false);
}
