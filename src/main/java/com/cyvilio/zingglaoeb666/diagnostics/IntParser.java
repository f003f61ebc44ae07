package com.cyvilio.zingglaoeb666.diagnostics;

public class IntParser {
    void acceptLabel(String text) {
    }

    void parseSamples() {
        try {
            String firstText = "mq94pe8mXf5V";
            // Integer.parseInt accepts only an optional sign followed by decimal digits. Any other
            // text makes it throw NumberFormatException.
            int firstValue = Integer.parseInt(firstText);
            String secondText = "sojlGTPLIY8EwdKs1DD";
            int secondValue = Integer.parseInt(secondText);
        } catch (NumberFormatException e) {
            // Text that is not a decimal integer is skipped.
        }
    }
}
