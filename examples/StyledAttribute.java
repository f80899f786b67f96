import java.util.Arrays;

/**
 * Does for one attribute set what a styled view's code does with obtainStyledAttributes and a
 * TypedArray, with no Android class: reads the attribute ID at a position of the set, and finds
 * where an attribute sits in it. After mvn -B package, run:
 * java -cp target/classes examples/StyledAttribute.java
 */
public class StyledAttribute
{
    public static void main(String[] args)
    {
        int[] set = androidx.appcompat.R$styleable.zxjcjroy;
        int position = androidx.appcompat.R$styleable.albninbx;
        int id = set[position];
        System.out.printf("position %d holds 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X%n",
                position, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
        int attribute = androidx.appcompat.R$attr.cslxylqy;
        // The set ascends, so a binary search finds an attribute's position.
        System.out.printf("attribute 0x%08X sits at position %d%n", attribute, Arrays.binarySearch(set, attribute));
    }
}
