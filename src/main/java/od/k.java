package od;

import Bc.q_2;

import java.util.EnumMap;

/** A barcode reader (ZXing's Reader under its shrunk name): reads one code from a binary image. */
public interface k {
    /** Drops any state kept from an earlier read. */
    void a();

    /** Reads the code in the image. */
    m_2 b(q_2 image) throws b_2, e_2, i_2;

    /** Reads the code in the image with the given hints. */
    m_2 c(q_2 image, EnumMap hints) throws b_2, e_2, i_2;
}
