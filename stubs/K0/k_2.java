package K0;

/** Stand-in for FontWeight under its minified name, with its companion's weights (i Normal … m ExtraBold). */
public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 i = new k_2(400);
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(600);
    public static final k_2 l = new k_2(700);
    public static final k_2 m = new k_2(800);

    public k_2(int weight) {
        super(weight);
    }
}
