/*
 * Checks Messages by reflection: each public String-returning method is formatted with marker
 * arguments and compared against its underscore-prefixed Localizable twin, and a deferred message
 * is rendered for another locale.
 */
package io.jenkins.plugins.zdevops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.jvnet.localizer.Localizable;

class MessagesTest {

    /**
     * Supplies the parameterized cases; the return-type filter leaves out the Localizable twins,
     * which are later found by name.
     */
    static Stream<Method> messageMethods() {
        return Arrays.stream(Messages.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()) && m.getReturnType() == String.class);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("messageMethods")
    void everyMessageFormatsAllItsArgumentsAndMatchesItsTwin(Method method) throws Exception {
        Object[] args = new Object[method.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            // Markers such as ARG0X and ARG1X differ from each other, so each argument can be
            // found in the output on its own.
            args[i] = "ARG" + i + "X";
        }
        String text = (String) method.invoke(null, args);
        assertFalse(text.isBlank(), method.getName());
        for (Object arg : args) {
            assertTrue(text.contains((String) arg), method.getName() + " lost " + arg + ": " + text);
        }
        // A leftover index such as {0} means the format left an argument unfilled.
        assertFalse(text.matches("(?s).*\\{\\d+}.*"), method.getName() + " keeps a placeholder: " + text);
        // getMethod throws if no twin with the same parameter types exists, which fails that case.
        Method twin = Messages.class.getMethod("_" + method.getName(), method.getParameterTypes());
        assertEquals(text, ((Localizable) twin.invoke(null, args)).toString());
    }

    @Test
    void deferredMessageFallsBackToTheDefaultBundleForAnotherLocale() {
        Localizable message = Messages._zdevops_no_spool_files("JOB00042");
        // Expects the Japanese rendering to equal the String form returned by the direct method.
        assertEquals(Messages.zdevops_no_spool_files("JOB00042"), message.toString(Locale.JAPANESE));
    }
}
