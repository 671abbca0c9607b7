// A caller compiled against the jar, as the app's own code is: it reads ids from
// each package's R table and the app's build flag.
// Run after the build: java -cp target/guopan-1.0.jar example/ShowIds.java
public class ShowIds {

    /**
     * Prints resource ids from three packages' R tables and the app's DEBUG flag as aligned
     * name-value lines, so the values can be compared by eye.
     */
    private static void show(String name, int id) {
        // The name is left-aligned in 48 columns and the id printed as eight zero-padded hex
        // digits, so the ids line up in one column.
        System.out.printf("%-48s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        // The same type and name appear under different packages, so matching output shows whether
        // the library tables repeat the app's ids.
        show("com.priteria.hzby.guopan.R.layout.activity_main",
                com.priteria.hzby.guopan.R.layout.activity_main);
        show("com.priteria.hzby.guopan.R.drawable.gold",
                com.priteria.hzby.guopan.R.drawable.gold);
        show("com.game.sdkproxy.R.layout.activity_main",
                com.game.sdkproxy.R.layout.activity_main);
        show("com.game.sdkproxy.R.string.app_name",
                com.game.sdkproxy.R.string.app_name);
        show("com.veltevio.demo.guopan.R.layout.activity_main",
                com.veltevio.demo.guopan.R.layout.activity_main);
        show("com.veltevio.demo.guopan.R.id.tv_log",
                com.veltevio.demo.guopan.R.id.tv_log);
        // %b prints the flag as true or false in the same column as the ids.
        System.out.printf("%-48s %b%n", "com.priteria.hzby.guopan.BuildConfig.DEBUG",
                com.priteria.hzby.guopan.BuildConfig.DEBUG);
    }
}
