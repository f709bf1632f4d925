/*
 * Prints three resource ids from R in hex, one per line.
 */
import com.ralnerex.science8355.R;

/** Prints the ids of the main layout and its two views, as a caller of R reads them. */
public class ShowIds {

    public static void main(String[] args) {
        // %08x zero-pads to eight digits, so every byte of the id shows.
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("id.progressBar = 0x%08x%n", R.id.progressBar);
    }
}
