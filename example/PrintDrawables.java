/*
 * Prints four drawable constants from Drawables to standard output, each as its name followed by
 * its int value.
 */
import c.k.c.Drawables;

/** Uses a few drawable ids by their constants' names, one from each of several groups. */
public class PrintDrawables {
  public static void main(String[] args) {
    // String concatenation turns each int constant into its decimal text.
    System.out.println("abc_ic_ab_back_material = " + Drawables.abc_ic_ab_back_material);
    System.out.println("belvedere_ic_camera = " + Drawables.belvedere_ic_camera);
    System.out.println("notification_bg = " + Drawables.notification_bg);
    System.out.println("zui_ic_send = " + Drawables.zui_ic_send);
  }
}
