package evtenia.sqrt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECAlgorithms;

public class SqrtDemo
{
    /**
     * Copies the enumeration into a list so its names can be passed to addAll. An empty
     * enumeration gives an empty list.
     */
    private static ArrayList toList(Enumeration e)
    {
        ArrayList  l = new ArrayList ();
        
        while (e.hasMoreElements())
        {
            l.add(e.nextElement());
        }

        return l;
    }

    public static void checkSqrt(X9ECParameters curve)
    {
        // Throws before any square root is taken when the field fails the isF2mCurve test. main skips
        // such curves instead of throwing.
        if (!ECAlgorithms.isF2mCurve(curve.getCurve()))
        {
            throw new IllegalArgumentException("Sqrt optimization only defined over characteristic-2 fields");
        }
        
        verifySqrt(curve);
    }

    // Prints the square root of 2 in the curve's field and checks that squaring it gives 2 back.
    private static void verifySqrt(X9ECParameters curve)
    {
        ECFieldElement root2 = curve.getCurve().fromBigInteger(BigInteger.valueOf(2));
        ECFieldElement root = root2.sqrt();

        System.out.println(root.toBigInteger().toString(16).toUpperCase());
        
        if (!root.square().equals(root2))
        {
            throw new IllegalStateException("Optimized-sqrt sanity check failed");
        }
    }

    public static void main(String[] args)
    {
        // The TreeSet merges names listed by both registries, so each name is checked only once,
        // in sorted order.
        Set set = new TreeSet ();
        
        set.addAll(toList(ECNamedCurveTable.getNames()));
        set.addAll(toList(CustomNamedCurves.getNames()));
        
        Iterator it = set.iterator();
        while (it.hasNext())
        {
            String name = (String)it.next();
            
            // The CustomNamedCurves lookup wins. ECNamedCurveTable is asked only when it returns null, and names
            // neither resolves are skipped.
            X9ECParameters curve = CustomNamedCurves.getByName(name);
            if (curve == null)
            {
                curve = ECNamedCurveTable.getByName(name);
            }
            
            if (curve != null && ECAlgorithms.isF2mCurve(curve.getCurve()))
            {
                System.out.print(name + ":");
                verifySqrt(curve);
            }
        }
    }
}
