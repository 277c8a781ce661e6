/*
 * Prints four generated resource ids, from the layout, string, id and color classes, as
 * hexadecimal numbers.
 */
import com.briberen.theultimatequiz.R;

/**
 * Prints a few resource ids of different types.
 */
public class Example {
    public static void main(String[] args) {
        // The %08x format pads each id to eight hex digits, so the leading package byte always
        // shows.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.my_toolbar = 0x%08x%n", R.id.my_toolbar);
        System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    }
}
