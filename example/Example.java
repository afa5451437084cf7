/*
 * Prints five int constants read from zh, each after a hand-written label that repeats its field
 * name, one per line on standard output.
 */
import t.zh;

/**
 * A caller of t.zh: each constant it reads is copied into this class when it is compiled. Run it
 * after the build with {@code java -cp target/classes example/Example.java}.
 */
public class Example {
    public static void main(String[] args) {
        // String concatenation writes each int in decimal, and renaming a field in zh would need
        // its label changed here too.
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + zh.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_vector_test = " + zh.abc_vector_test);
        System.out.println("notification_action_background = " + zh.notification_action_background);
        System.out.println("stat_sys_download_anim = " + zh.stat_sys_download_anim);
        System.out.println("tooltip_frame_light = " + zh.tooltip_frame_light);
    }
}
