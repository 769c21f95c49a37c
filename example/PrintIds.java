import c.n.Drawables;

/** Prints a few drawable ids with their names. */
public class PrintIds {
    public static void main(String[] args) {
        // Each line prints a name beside the int id it reads.
        System.out.println("abc_vector_test " + Drawables.abc_vector_test);
        System.out.println("mr_cast_checkbox " + Drawables.mr_cast_checkbox);
        System.out.println("mr_group_expand " + Drawables.mr_group_expand);
    }
}
