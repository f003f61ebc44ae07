/*
 * Command-line demo. It encodes the text argument as a PDF417 symbol and with a small linear
 * writer, and prints their sizes and the linear pattern. It then takes a conflated channel through
 * offer, poll, a waiting receiver, close and a refused offer, printing each result.
 */
package example;

import barcode.linear.LinearBarcodeWriter;
import barcode.pdf417.Pdf417Writer;

import channels.ClosedChannel;
import channels.ClosedSendException;
import channels.ConflatedChannel;
import channels.ReceiveElement;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Arrays;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

/**
 * Shows the library parts on the words given: the first is encoded as PDF417 and as a linear
 * code, and three more go through a conflated channel.
 * Usage: LibraryExample TEXT FIRST SECOND THIRD
 */
public final class LibraryExample {

    /** Each character is a bar and a space, one to four modules wide each, from its low bits. */
    static final class RunLengthWriter extends LinearBarcodeWriter {
        @Override
        public boolean[] encodeToBits(String contents) {
            // Each character yields at most four bar modules and four space modules, so eight per
            // character is enough; copyOf then trims the unused tail.
            boolean[] modules = new boolean[contents.length() * 8];
            int position = 0;
            for (char c : contents.toCharArray()) {
                // fillPattern returns how many modules it wrote, which advances position. Example:
                // 'A' is 65, so 65 & 3 = 1 gives a bar of 2, and (65 >> 2) & 3 = 0 gives a space
                // of 1, writing three modules.
                position += fillPattern(modules, position, new int[] {1 + (c & 3), 1 + (c >> 2 & 3)}, true);
            }
            return Arrays.copyOf(modules, position);
        }
    }

    public static void main(String[] args) throws WriterException {
        if (args.length != 4) {
            System.err.println("Usage: LibraryExample TEXT FIRST SECOND THIRD");
            // Exits with status 2 before any argument is indexed.
            System.exit(2);
        }

        BitMatrix pdf417 = new Pdf417Writer().encode(args[0], BarcodeFormat.PDF_417, 400, 200);
        System.out.println("PDF417 of '" + args[0] + "': " + pdf417.getWidth() + "x" + pdf417.getHeight());
        // The linear base leaves the format to its subclass, and this one has none of its own.
        BitMatrix linear = new RunLengthWriter().encode(args[0], BarcodeFormat.CODE_128, 0, 1);
        System.out.println("Linear code of '" + args[0] + "': " + linear.getWidth() + "x" + linear.getHeight());
        // Prints one text line per matrix row, '#' for a set module and '.' otherwise.
        System.out.print(linear.toString("#", "."));

        // The handler prints each element the channel drops without delivering it. The second
        // offer displaces the first, so it prints the FIRST word.
        ConflatedChannel<String> channel = new ConflatedChannel<>(element -> {
            System.out.println("undelivered: " + element);
            return Unit.INSTANCE;
        });
        System.out.println("offer " + args[1] + ": " + channel.offer(args[1]));
        System.out.println("offer " + args[2] + ": " + channel.offer(args[2]));
        System.out.println("poll: " + channel.poll());

        // The buffer is empty after the poll, so this receiver is queued. Its tryResume always
        // gives a token, so the next offer reaches completeResume.
        channel.receive(new ReceiveElement<String>() {
            @Override
            public Symbol tryResume(String data, LockFreeLinkedListNode.PrepareOp otherOp) {
                return CancellableContinuationImplKt.RESUME_TOKEN;
            }

            @Override
            public void completeResume(String data) {
                System.out.println("waiting receiver got: " + data);
            }

            @Override
            public void resumeReceiveClosed(ClosedChannel<?> closed) {
                System.out.println("waiting receiver told of the close");
            }
        });
        // The THIRD word goes straight to the waiting receiver, so the poll that follows prints
        // null.
        System.out.println("offer " + args[3] + ": " + channel.offer(args[3]) + ", buffered now: " + channel.poll());
        // No receiver is waiting any more, so close only queues the marker and prints true.
        System.out.println("close: " + channel.close(null));
        try {
            // A close without a cause makes offer throw ClosedSendException.
            channel.offer(args[1]);
        } catch (ClosedSendException e) {
            System.out.println("offer after close refused: " + e.getMessage());
        }
    }
}
