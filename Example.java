import com.branezo.dialog_library.R;
import com.branezo.tourist.BuildConfig;
import com.branezo.tourist.Config;

/**
 * A caller of the library: reads the build's identity, points the app at its own server and looks
 * up the ConfirmView attributes.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
        Config.BASEURL = args[0];
        System.out.println(Config.BASEURL + " " + Config.CITYNAME);
        System.out.println(R.styleable.ConfirmView[R.styleable.ConfirmView_line_color] + " "
                + R.styleable.ConfirmView[R.styleable.ConfirmView_line_state]);
    }
}
