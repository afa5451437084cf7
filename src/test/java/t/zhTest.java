/*
 * Walks every field that zh declares and asserts three things about it: its modifiers, that it is
 * an int, and that its value rises strictly. A field added, retyped or put out of order against
 * that rule fails this test.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the rule that zh states: every field is a public static final int, and each value is
 * greater than the one declared before it, so no two names share a value. The JDK's reflection
 * gives the fields in declaration order.
 */
public class zhTest {
    @Test
    public void valuesAreIntConstantsRisingInDeclarationOrder() throws Exception {
        Field[] fields = zh.class.getDeclaredFields();
        // A long start lies below every int, so the first field always passes; an int start of
        // Integer.MIN_VALUE would reject a first value equal to it.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            int value = field.getInt(null);
            // The check is strictly greater, so equal neighbours fail, e.g. 7 followed by 7.
            assertTrue(field.getName() + " = " + value + " does not rise above " + previous,
                    value > previous);
            previous = value;
        }
    }
}
