// Stand-in for Kawa's runtime: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format; each ~A takes the next argument's display form. Other text is copied. */
  public static String formatToString(int start, Object... args) {
    final String format = args[start].toString();
    final StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      // Only ~A is read; ~S, ~% and ~~ are copied as written, where Kawa's format interprets them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(display(args[next++]));
        i++;
      }
      else {
        out.append(c);
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    if (value instanceof Boolean) {
      return ((Boolean)value) ? "#t" : "#f";
    }
    return String.valueOf(value);
  }
}
