package evtenia.sqrt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.bouncycastle.asn1.x9.CB2AB_2;
import org.bouncycastle.asn1.x9.DC2AC22CC_2;
import org.bouncycastle.crypto.ec.ABCD12_2;
import org.bouncycastle.math.ec.AA2B21_2;
import org.bouncycastle.math.ec.DD2C1CCDC_2;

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

    public static void checkSqrt(DC2AC22CC_2 curve)
    {
        // Throws before any square root is taken when the field fails the A2C21 test. main skips
        // such curves instead of throwing.
        if (!DD2C1CCDC_2.A2C21(curve.B11AA()))
        {
            throw new IllegalArgumentException("Sqrt optimization only defined over characteristic-2 fields");
        }
        
        verifySqrt(curve);
    }

    // Prints the square root of 2 in the curve's field and checks that squaring it gives 2 back.
    private static void verifySqrt(DC2AC22CC_2 curve)
    {
        AA2B21_2 root2 = curve.B11AA().B11AA(BigInteger.valueOf(2));
        AA2B21_2 root = root2.AADCD1CD();

        System.out.println(root.B2C1().toString(16).toUpperCase());
        
        if (!root.AA1CD().equals(root2))
        {
            throw new IllegalStateException("Optimized-sqrt sanity check failed");
        }
    }

    public static void main(String[] args)
    {
        // The TreeSet merges names listed by both registries, so each name is checked only once,
        // in sorted order.
        Set set = new TreeSet ();
        
        set.addAll(toList(CB2AB_2.CB2AB()));
        set.addAll(toList(ABCD12_2.A2C21()));
        
        Iterator it = set.iterator();
        while (it.hasNext())
        {
            String name = (String)it.next();
            
            // The ABCD12_2 lookup wins. CB2AB_2 is asked only when it returns null, and names
            // neither resolves are skipped.
            DC2AC22CC_2 curve = ABCD12_2.ACBBBCDD2(name);
            if (curve == null)
            {
                curve = CB2AB_2.BB221CC(name);
            }
            
            if (curve != null && DD2C1CCDC_2.A2C21(curve.B11AA()))
            {
                System.out.print(name + ":");
                verifySqrt(curve);
            }
        }
    }
}
