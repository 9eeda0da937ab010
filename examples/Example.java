/*
 * Parses a text and a whole number from the command line, then passes them to a presence check, a
 * number transform and a text-plus-number formatter on each of four classes. Each result is
 * printed after its class and method name, and only the formatters need an instance.
 */
import io.github.beltetia.DecorationHelper;
import io.github.beltetia.crypto.KeyFormatter;
import io.github.beltetia.crypto.spake2.RecordHeader;
import io.github.beltetia.crypto.spake2.ValueFormatter;

/**
 * Calls one class of each package, and the merged RecordHeader, on a text and a whole number.
 * Run after the build: java -cp target/classes examples/Example.java TEXT NUMBER
 */
public class Example {
    public static void main(String[] args) {
        // Both arguments are required. Fewer than two makes reading args throw
        // ArrayIndexOutOfBoundsException, and a non-integer second argument makes Integer.parseInt
        // throw NumberFormatException, before anything is printed.
        String text = args[0];
        int number = Integer.parseInt(args[1]);

        System.out.println("DecorationHelper.hasValue: " + DecorationHelper.hasValue(text));
        System.out.println("DecorationHelper.measure: " + DecorationHelper.measure(number));
        System.out.println("DecorationHelper.decorate: " + new DecorationHelper().decorate(text, number));

        System.out.println("KeyFormatter.hasKey: " + KeyFormatter.hasKey(text));
        System.out.println("KeyFormatter.normalizeSize: " + KeyFormatter.normalizeSize(number));
        System.out.println("KeyFormatter.appendKeyPart: " + new KeyFormatter().appendKeyPart(text, number));

        System.out.println("ValueFormatter.hasContent: " + ValueFormatter.hasContent(text));
        System.out.println("ValueFormatter.absPlusTwo: " + ValueFormatter.absPlusTwo(number));
        System.out.println("ValueFormatter.decorate: " + new ValueFormatter().decorate(text, number));

        System.out.println("RecordHeader.isSet: " + RecordHeader.isSet(text));
        System.out.println("RecordHeader.adjustRevision: " + RecordHeader.adjustRevision(number));
        System.out.println("RecordHeader.formatRecord: " + new RecordHeader().formatRecord(text, number));
    }
}
