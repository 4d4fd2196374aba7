/*
 * Prints three static fields of R's nested classes as zero-padded eight-digit hexadecimal values,
 * one per line.
 */
import com.ralnerex.science10613.R;

public class Ids {
  public static void main(String[] args) {
    System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("id/webview 0x%08x%n", R.id.webview);
    System.out.printf("color/white 0x%08x%n", R.color.white);
  }
}
