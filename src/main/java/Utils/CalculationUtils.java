package Utils;

public class CalculationUtils {
    public long randomDelay(boolean weighted, int min, int max, int deviation, int target) {
        return min + (long) (Math.random() * (max - min + 1));
    }
}
