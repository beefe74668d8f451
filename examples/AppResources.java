import com.meltelin.wuliu.Manifest;
import com.meltelin.wuliu.R;

// A caller of the library, as app code reads the constants: ids and a styleable attribute, then a permission.
public class AppResources
{

    public static void main(String[] args)
    {
        // %08x pads each id to eight hex digits.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.cell_address_area = 0x%08x%n", R.layout.cell_address_area);
        // The styleable entry at index GifView_loopCount should print the same id as
        // R.attr.loopCount.
        System.out.printf("R.styleable.GifView[R.styleable.GifView_loopCount] = 0x%08x (R.attr.loopCount = 0x%08x)%n",
                R.styleable.GifView[R.styleable.GifView_loopCount], R.attr.loopCount);
        System.out.println("Manifest.permission.JPUSH_MESSAGE = " + Manifest.permission.JPUSH_MESSAGE);
    }
}
