/*
 * Prints five resource ids from the generated R class as labelled hex values.
 */
import com.cyralia.app.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/WV", R.id.WV);
        print("string/website_url", R.string.website_url);
        print("color/teal_700", R.color.teal_700);
        print("style/Theme_IDNSPORT", R.style.Theme_IDNSPORT);
    }

    private static void print(String name, int id) {
        // The %08x pattern zero-pads to eight hex digits, one pair per id byte.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
