/*
 * Prints chosen R resource ids, each labelled with its type and name, in hexadecimal.
 */
import com.telberio.telberio.R;

public class Ids {

    public static void main(String[] args) {
        print("layout", "activity_main", R.layout.activity_main);
        print("id", "webview", R.id.webview);
        print("id", "progress", R.id.progress);
        print("string", "image_chooser", R.string.image_chooser);
        print("color", "colorAccent", R.color.colorAccent);
    }

    private static void print(String type, String name, int id) {
        // The %08x pattern pads to eight digits, so leading zero bytes still show.
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
