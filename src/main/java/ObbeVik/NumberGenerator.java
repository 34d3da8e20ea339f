/*
 * Base class giving subclasses random integers and two-decimal money amounts from one
 * SplittableRandom per instance.
 */
package ObbeVik;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.SplittableRandom;

public abstract class NumberGenerator
{
    private final SplittableRandom sr = new SplittableRandom();

    public NumberGenerator(){}

    public int randomInt(int bound)
    {
        // Bound must be positive; the result lies in 0 to bound minus 1.
        return sr.nextInt(bound);
    }

    public int randomInt(int startBound, int endBound)
    {
        return sr.nextInt(startBound, endBound);
    }

    public double randomDoubleMoney(int bound)
    {
        // Locale.ROOT keeps a dot as separator so Double.valueOf can parse it; #.## rounds to at
        // most two decimals, so 12.3456 becomes 12.35.
        DecimalFormat format = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        return Double.valueOf(format.format(sr.nextDouble(bound)));
    }

    public double randomDoubleMoney(int startBound, int endBound)
    {
        DecimalFormat format = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        return Double.valueOf(format.format(sr.nextDouble(startBound, endBound)));
    }

}
