// Stand-in for Kawa's gnu.kawa.functions.Format: each ~A takes the next argument as text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder formatted = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                formatted.append(args[next++]);
                i++;
            } else {
                formatted.append(format.charAt(i));
            }
        }
        return formatted.toString();
    }
}
