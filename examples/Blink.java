import meggy.Meggy;

// Blinks one red pixel at (3, 4), half a second on and half a second off.
class Blink {
    /**
     * Two 500 ms delays make each full on-off blink last one second.
     */
    public static void main(String[] whatever) {
        while (true) {
            Meggy.setPixel((byte)3, (byte)4, Meggy.Color.RED);
            Meggy.delay(500);
            Meggy.setPixel((byte)3, (byte)4, Meggy.Color.DARK);
            Meggy.delay(500);
        }
    }
}
