// Stand-in for Minecraft's PacketByteBuf; counts and values are 4-byte ints.
package net.minecraft;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.function.Function;

public class class_2540 {
    private final ByteBuffer buffer;

    public class_2540(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public int readInt() {
        return buffer.getInt();
    }

    public int[] method_10787() {
        // Allocates whatever length is read, and a negative one throws; Minecraft's readIntArray
        // rejects lengths above the readable bytes.
        int[] values = new int[readInt()];
        for (int i = 0; i < values.length; i++) {
            values[i] = readInt();
        }
        return values;
    }

    public <K, V> HashMap<K, V> method_34067(Function<class_2540, K> keyReader, Function<class_2540, V> valueReader) {
        HashMap<K, V> map = new HashMap<>();
        // A zero or negative count gives an empty map; reading past the end throws
        // BufferUnderflowException, not Netty's IndexOutOfBoundsException.
        for (int count = readInt(); count > 0; count--) {
            map.put(keyReader.apply(this), valueReader.apply(this));
        }
        return map;
    }
}
