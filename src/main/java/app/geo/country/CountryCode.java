/*
 * Models two-letter lowercase country codes as one abstract class with a final subclass for each
 * known code, each holding a shared INSTANCE built with its code string, plus UnrecognizedCode for
 * any other string. CountryCodeSerializer ties these to the serialization library. Its serialize
 * method writes getCode() through the static serializer field. Its deserialize method reads a
 * string through that same field and passes it to decodeCountry, which picks the matching INSTANCE
 * with a switch on String.hashCode followed by an equals check. A string with no match, including
 * one in a different letter case, becomes a fresh UnrecognizedCode that keeps the raw text, so an
 * unknown code is kept rather than rejected.
 */
package app.geo.country;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The with argument names CountryCodeSerializer, the class whose methods below convert every
 * subclass to its code string through getCode and back through decodeCountry.
 */
@Qf.j_2(with = CountryCode.CountryCodeSerializer.class)
public abstract class CountryCode {

    /**
     * A shared CountryCodeSerializer held in a static field. serializer() returns this object
     * typed as KSerializer<CountryCode>. The class declares no fields, so one object can serve
     * every call.
     */
    public static final CountryCodeSerializer Companion = new CountryCodeSerializer();
    /**
     * The value used to read and write every code. decodeCountry casts the result of its
     * deserialize to String, and serialize passes getCode() to it. This field must stay above
     * descriptor, because static fields initialise in text order and descriptor calls
     * getDescriptor on it.
     */
    public static final Uf.E0_2 serializer = Uf.E0_2.a;
    /**
     * Taken once, at class initialisation, from serializer. CountryCodeSerializer.getDescriptor
     * therefore reports the same descriptor as the value it writes, so a code is described as that
     * value rather than as a structure of its own.
     */
    public static final SerialDescriptor descriptor = serializer.getDescriptor();

    /**
     * Set once by the constructor and never reassigned. Each known subclass's INSTANCE passes its
     * fixed two-letter string, and UnrecognizedCode passes whatever text was decoded.
     */
    public final String code;

    /**
     * The constructor does not check str, so any value, null included, is stored as given. Only
     * the INSTANCE fields and decodeCountry tie particular strings to particular subclasses.
     */
    public CountryCode(String str) {
        this.code = str;
    }

    /**
     * Supplies the value that serialize writes out. UnrecognizedCode overrides this to return raw,
     * which holds the same string as code.
     */
    public String getCode() {
        return this.code;
    }

    /**
     * The pattern every known subclass follows: a single shared INSTANCE for one fixed code, here
     * "af". decodeCountry reaches it under case 3109, which is the String.hashCode 97*31+102 for
     * the chars 'a' and 'f'.
     */
    public static final class Afghanistan extends CountryCode {
        /**
         * Created when the nested class is first initialised, for example on first access from
         * decodeCountry. Every decode of "af" returns this same object, so comparing decoded
         * values with == works.
         */
        public static final CountryCode.Afghanistan INSTANCE = new CountryCode.Afghanistan("af");

        /**
         * This constructor is public, so new Afghanistan(...) can build further objects with any
         * string. Those objects differ from INSTANCE under the inherited Object equals, and
         * decodeCountry only ever returns INSTANCE.
         */
        public Afghanistan(String str) {
            super(str);
        }
    }

    /**
     * Holds "ax". decodeCountry returns INSTANCE under case 3127, which is the String.hashCode
     * 97*31+120.
     */
    public static final class AlandIslands extends CountryCode {
        public static final CountryCode.AlandIslands INSTANCE = new CountryCode.AlandIslands("ax");

        public AlandIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "al". decodeCountry returns INSTANCE under case 3115, from 97*31+108.
     */
    public static final class Albania extends CountryCode {
        public static final CountryCode.Albania INSTANCE = new CountryCode.Albania("al");

        public Albania(String str) {
            super(str);
        }
    }

    /**
     * Holds "dz". decodeCountry returns INSTANCE under case 3222, from 100*31+122.
     */
    public static final class Algeria extends CountryCode {
        public static final CountryCode.Algeria INSTANCE = new CountryCode.Algeria("dz");

        public Algeria(String str) {
            super(str);
        }
    }

    /**
     * Holds "as". decodeCountry returns INSTANCE under case 3122, from 97*31+115.
     */
    public static final class AmericanSamoa extends CountryCode {
        public static final CountryCode.AmericanSamoa INSTANCE = new CountryCode.AmericanSamoa("as");

        public AmericanSamoa(String str) {
            super(str);
        }
    }

    /**
     * Holds "ad". decodeCountry returns INSTANCE under case 3107, from 97*31+100.
     */
    public static final class Andorra extends CountryCode {
        public static final CountryCode.Andorra INSTANCE = new CountryCode.Andorra("ad");

        public Andorra(String str) {
            super(str);
        }
    }

    /**
     * Holds "ao". decodeCountry returns INSTANCE under case 3118, from 97*31+111.
     */
    public static final class Angola extends CountryCode {
        public static final CountryCode.Angola INSTANCE = new CountryCode.Angola("ao");

        public Angola(String str) {
            super(str);
        }
    }

    /**
     * Holds "ai". decodeCountry returns INSTANCE under case 3112, from 97*31+105.
     */
    public static final class Anguilla extends CountryCode {
        public static final CountryCode.Anguilla INSTANCE = new CountryCode.Anguilla("ai");

        public Anguilla(String str) {
            super(str);
        }
    }

    /**
     * Holds "aq". decodeCountry returns INSTANCE under case 3120, from 97*31+113.
     */
    public static final class Antarctica extends CountryCode {
        public static final CountryCode.Antarctica INSTANCE = new CountryCode.Antarctica("aq");

        public Antarctica(String str) {
            super(str);
        }
    }

    /**
     * Holds "ag". decodeCountry returns INSTANCE under case 3110, from 97*31+103.
     */
    public static final class AntiguaAndBarbuda extends CountryCode {
        public static final CountryCode.AntiguaAndBarbuda INSTANCE = new CountryCode.AntiguaAndBarbuda("ag");

        public AntiguaAndBarbuda(String str) {
            super(str);
        }
    }

    /**
     * Holds "ar". decodeCountry returns INSTANCE under case 3121, from 97*31+114.
     */
    public static final class Argentina extends CountryCode {
        public static final CountryCode.Argentina INSTANCE = new CountryCode.Argentina("ar");

        public Argentina(String str) {
            super(str);
        }
    }

    /**
     * Holds "am". decodeCountry returns INSTANCE under case 3116, from 97*31+109.
     */
    public static final class Armenia extends CountryCode {
        public static final CountryCode.Armenia INSTANCE = new CountryCode.Armenia("am");

        public Armenia(String str) {
            super(str);
        }
    }

    /**
     * Holds "aw". decodeCountry returns INSTANCE under case 3126, from 97*31+119.
     */
    public static final class Aruba extends CountryCode {
        public static final CountryCode.Aruba INSTANCE = new CountryCode.Aruba("aw");

        public Aruba(String str) {
            super(str);
        }
    }

    /**
     * Holds "au". decodeCountry returns INSTANCE under case 3124, from 97*31+117.
     */
    public static final class Australia extends CountryCode {
        public static final CountryCode.Australia INSTANCE = new CountryCode.Australia("au");

        public Australia(String str) {
            super(str);
        }
    }

    /**
     * Holds "at". decodeCountry returns INSTANCE under case 3123, from 97*31+116.
     */
    public static final class Austria extends CountryCode {
        public static final CountryCode.Austria INSTANCE = new CountryCode.Austria("at");

        public Austria(String str) {
            super(str);
        }
    }

    /**
     * Holds "az". decodeCountry returns INSTANCE under case 3129, from 97*31+122.
     */
    public static final class Azerbaijan extends CountryCode {
        public static final CountryCode.Azerbaijan INSTANCE = new CountryCode.Azerbaijan("az");

        public Azerbaijan(String str) {
            super(str);
        }
    }

    /**
     * Holds "bs". decodeCountry returns INSTANCE under case 3153, from 98*31+115.
     */
    public static final class Bahamas extends CountryCode {
        public static final CountryCode.Bahamas INSTANCE = new CountryCode.Bahamas("bs");

        public Bahamas(String str) {
            super(str);
        }
    }

    /**
     * Holds "bh". decodeCountry returns INSTANCE under case 3142, from 98*31+104.
     */
    public static final class Bahrain extends CountryCode {
        public static final CountryCode.Bahrain INSTANCE = new CountryCode.Bahrain("bh");

        public Bahrain(String str) {
            super(str);
        }
    }

    /**
     * Holds "gg". decodeCountry returns INSTANCE under case 3296, from 103*31+103. Its place among
     * these classes has no effect on lookup.
     */
    public static final class Guernsey extends CountryCode {
        public static final CountryCode.Guernsey INSTANCE = new CountryCode.Guernsey("gg");

        public Guernsey(String str) {
            super(str);
        }
    }

    /**
     * Holds "bd". decodeCountry returns INSTANCE under case 3138, from 98*31+100.
     */
    public static final class Bangladesh extends CountryCode {
        public static final CountryCode.Bangladesh INSTANCE = new CountryCode.Bangladesh("bd");

        public Bangladesh(String str) {
            super(str);
        }
    }

    /**
     * Holds "bb". decodeCountry returns INSTANCE under case 3136, from 98*31+98.
     */
    public static final class Barbados extends CountryCode {
        public static final CountryCode.Barbados INSTANCE = new CountryCode.Barbados("bb");

        public Barbados(String str) {
            super(str);
        }
    }

    /**
     * Holds "by". decodeCountry returns INSTANCE under case 3159, from 98*31+121.
     */
    public static final class Belarus extends CountryCode {
        public static final CountryCode.Belarus INSTANCE = new CountryCode.Belarus("by");

        public Belarus(String str) {
            super(str);
        }
    }

    /**
     * Holds "be". decodeCountry returns INSTANCE under case 3139, from 98*31+101.
     */
    public static final class Belgium extends CountryCode {
        public static final CountryCode.Belgium INSTANCE = new CountryCode.Belgium("be");

        public Belgium(String str) {
            super(str);
        }
    }

    /**
     * Holds "bz". decodeCountry returns INSTANCE under case 3160, from 98*31+122.
     */
    public static final class Belize extends CountryCode {
        public static final CountryCode.Belize INSTANCE = new CountryCode.Belize("bz");

        public Belize(String str) {
            super(str);
        }
    }

    /**
     * Holds "bj". decodeCountry returns INSTANCE under case 3144, from 98*31+106.
     */
    public static final class Benin extends CountryCode {
        public static final CountryCode.Benin INSTANCE = new CountryCode.Benin("bj");

        public Benin(String str) {
            super(str);
        }
    }

    /**
     * Holds "bm". decodeCountry returns INSTANCE under case 3147, from 98*31+109.
     */
    public static final class Bermuda extends CountryCode {
        public static final CountryCode.Bermuda INSTANCE = new CountryCode.Bermuda("bm");

        public Bermuda(String str) {
            super(str);
        }
    }

    /**
     * Holds "bt". decodeCountry returns INSTANCE under case 3154, from 98*31+116.
     */
    public static final class Bhutan extends CountryCode {
        public static final CountryCode.Bhutan INSTANCE = new CountryCode.Bhutan("bt");

        public Bhutan(String str) {
            super(str);
        }
    }

    /**
     * Holds "bo". decodeCountry returns INSTANCE under case 3149, from 98*31+111.
     */
    public static final class Bolivia extends CountryCode {
        public static final CountryCode.Bolivia INSTANCE = new CountryCode.Bolivia("bo");

        public Bolivia(String str) {
            super(str);
        }
    }

    /**
     * Holds "ba". decodeCountry returns INSTANCE under case 3135, from 98*31+97.
     */
    public static final class BosniaAndHerzegovina extends CountryCode {
        public static final CountryCode.BosniaAndHerzegovina INSTANCE = new CountryCode.BosniaAndHerzegovina("ba");

        public BosniaAndHerzegovina(String str) {
            super(str);
        }
    }

    /**
     * Holds "bw". decodeCountry returns INSTANCE under case 3157, from 98*31+119.
     */
    public static final class Botswana extends CountryCode {
        public static final CountryCode.Botswana INSTANCE = new CountryCode.Botswana("bw");

        public Botswana(String str) {
            super(str);
        }
    }

    /**
     * Holds "bv". decodeCountry returns INSTANCE under case 3156, from 98*31+118.
     */
    public static final class BouvetIsland extends CountryCode {
        public static final CountryCode.BouvetIsland INSTANCE = new CountryCode.BouvetIsland("bv");

        public BouvetIsland(String str) {
            super(str);
        }
    }

    /**
     * Holds "br". decodeCountry returns INSTANCE under case 3152, from 98*31+114.
     */
    public static final class Brazil extends CountryCode {
        public static final CountryCode.Brazil INSTANCE = new CountryCode.Brazil("br");

        public Brazil(String str) {
            super(str);
        }
    }

    /**
     * Holds "io". decodeCountry returns INSTANCE under case 3366, from 105*31+111.
     */
    public static final class BritishIndianOceanTerritory extends CountryCode {
        public static final CountryCode.BritishIndianOceanTerritory INSTANCE = new CountryCode.BritishIndianOceanTerritory("io");

        public BritishIndianOceanTerritory(String str) {
            super(str);
        }
    }

    /**
     * Holds "bn". decodeCountry returns INSTANCE under case 3148, from 98*31+110.
     */
    public static final class BruneiDarussalam extends CountryCode {
        public static final CountryCode.BruneiDarussalam INSTANCE = new CountryCode.BruneiDarussalam("bn");

        public BruneiDarussalam(String str) {
            super(str);
        }
    }

    /**
     * Holds "bg". decodeCountry returns INSTANCE under case 3141, from 98*31+103.
     */
    public static final class Bulgaria extends CountryCode {
        public static final CountryCode.Bulgaria INSTANCE = new CountryCode.Bulgaria("bg");

        public Bulgaria(String str) {
            super(str);
        }
    }

    /**
     * Holds "bf". decodeCountry returns INSTANCE under case 3140, from 98*31+102.
     */
    public static final class BurkinaFaso extends CountryCode {
        public static final CountryCode.BurkinaFaso INSTANCE = new CountryCode.BurkinaFaso("bf");

        public BurkinaFaso(String str) {
            super(str);
        }
    }

    /**
     * Holds "bi". decodeCountry returns INSTANCE under case 3143, from 98*31+105.
     */
    public static final class Burundi extends CountryCode {
        public static final CountryCode.Burundi INSTANCE = new CountryCode.Burundi("bi");

        public Burundi(String str) {
            super(str);
        }
    }

    /**
     * Holds "cv". decodeCountry returns INSTANCE under case 3187, from 99*31+118.
     */
    public static final class CaboVerde extends CountryCode {
        public static final CountryCode.CaboVerde INSTANCE = new CountryCode.CaboVerde("cv");

        public CaboVerde(String str) {
            super(str);
        }
    }

    /**
     * Holds "kh". decodeCountry returns INSTANCE under case 3421, from 107*31+104.
     */
    public static final class Cambodia extends CountryCode {
        public static final CountryCode.Cambodia INSTANCE = new CountryCode.Cambodia("kh");

        public Cambodia(String str) {
            super(str);
        }
    }

    /**
     * Holds "cm". decodeCountry returns INSTANCE under case 3178, from 99*31+109.
     */
    public static final class Cameroon extends CountryCode {
        public static final CountryCode.Cameroon INSTANCE = new CountryCode.Cameroon("cm");

        public Cameroon(String str) {
            super(str);
        }
    }

    /**
     * Holds "ca". decodeCountry returns INSTANCE under case 3166, from 99*31+97.
     */
    public static final class Canada extends CountryCode {
        public static final CountryCode.Canada INSTANCE = new CountryCode.Canada("ca");

        public Canada(String str) {
            super(str);
        }
    }

    /**
     * Holds "bq". decodeCountry returns INSTANCE under case 3151, from 98*31+113.
     */
    public static final class CaribbeanNetherlands extends CountryCode {
        public static final CountryCode.CaribbeanNetherlands INSTANCE = new CountryCode.CaribbeanNetherlands("bq");

        public CaribbeanNetherlands(String str) {
            super(str);
        }
    }

    /**
     * Holds "ky". decodeCountry returns INSTANCE under case 3438, from 107*31+121.
     */
    public static final class CaymanIslands extends CountryCode {
        public static final CountryCode.CaymanIslands INSTANCE = new CountryCode.CaymanIslands("ky");

        public CaymanIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "cf". decodeCountry returns INSTANCE under case 3171, from 99*31+102.
     */
    public static final class CentralAfricanRepublic extends CountryCode {
        public static final CountryCode.CentralAfricanRepublic INSTANCE = new CountryCode.CentralAfricanRepublic("cf");

        public CentralAfricanRepublic(String str) {
            super(str);
        }
    }

    /**
     * Holds "td". decodeCountry returns INSTANCE under case 3696, from 116*31+100.
     */
    public static final class Chad extends CountryCode {
        public static final CountryCode.Chad INSTANCE = new CountryCode.Chad("td");

        public Chad(String str) {
            super(str);
        }
    }

    /**
     * Holds "cl". decodeCountry returns INSTANCE under case 3177, from 99*31+108.
     */
    public static final class Chile extends CountryCode {
        public static final CountryCode.Chile INSTANCE = new CountryCode.Chile("cl");

        public Chile(String str) {
            super(str);
        }
    }

    /**
     * Holds "cn". decodeCountry returns INSTANCE under case 3179, from 99*31+110.
     */
    public static final class China extends CountryCode {
        public static final CountryCode.China INSTANCE = new CountryCode.China("cn");

        public China(String str) {
            super(str);
        }
    }

    /**
     * Holds "cx". decodeCountry returns INSTANCE under case 3189, from 99*31+120.
     */
    public static final class ChristmasIsland extends CountryCode {
        public static final CountryCode.ChristmasIsland INSTANCE = new CountryCode.ChristmasIsland("cx");

        public ChristmasIsland(String str) {
            super(str);
        }
    }

    /**
     * Holds "cc". decodeCountry returns INSTANCE under case 3168, from 99*31+99.
     */
    public static final class CocosIslands extends CountryCode {
        public static final CountryCode.CocosIslands INSTANCE = new CountryCode.CocosIslands("cc");

        public CocosIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "co". decodeCountry returns INSTANCE under case 3180, from 99*31+111.
     */
    public static final class Colombia extends CountryCode {
        public static final CountryCode.Colombia INSTANCE = new CountryCode.Colombia("co");

        public Colombia(String str) {
            super(str);
        }
    }

    /**
     * Holds "km". decodeCountry returns INSTANCE under case 3426, from 107*31+109.
     */
    public static final class Comoros extends CountryCode {
        public static final CountryCode.Comoros INSTANCE = new CountryCode.Comoros("km");

        public Comoros(String str) {
            super(str);
        }
    }

    /**
     * Holds "ck". decodeCountry returns INSTANCE under case 3176, from 99*31+107.
     */
    public static final class CookIslands extends CountryCode {
        public static final CountryCode.CookIslands INSTANCE = new CountryCode.CookIslands("ck");

        public CookIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "cr". decodeCountry returns INSTANCE under case 3183, from 99*31+114.
     */
    public static final class CostaRica extends CountryCode {
        public static final CountryCode.CostaRica INSTANCE = new CountryCode.CostaRica("cr");

        public CostaRica(String str) {
            super(str);
        }
    }

    /**
     * Holds "hr". decodeCountry returns INSTANCE under case 3338, from 104*31+114.
     */
    public static final class Croatia extends CountryCode {
        public static final CountryCode.Croatia INSTANCE = new CountryCode.Croatia("hr");

        public Croatia(String str) {
            super(str);
        }
    }

    /**
     * Holds "cu". decodeCountry returns INSTANCE under case 3186, from 99*31+117.
     */
    public static final class Cuba extends CountryCode {
        public static final CountryCode.Cuba INSTANCE = new CountryCode.Cuba("cu");

        public Cuba(String str) {
            super(str);
        }
    }

    /**
     * Holds "cw". decodeCountry returns INSTANCE under case 3188, from 99*31+119.
     */
    public static final class Curacao extends CountryCode {
        public static final CountryCode.Curacao INSTANCE = new CountryCode.Curacao("cw");

        public Curacao(String str) {
            super(str);
        }
    }

    /**
     * Holds "cy". decodeCountry returns INSTANCE under case 3190, from 99*31+121.
     */
    public static final class Cyprus extends CountryCode {
        public static final CountryCode.Cyprus INSTANCE = new CountryCode.Cyprus("cy");

        public Cyprus(String str) {
            super(str);
        }
    }

    /**
     * Holds "cz". decodeCountry returns INSTANCE under case 3191, from 99*31+122.
     */
    public static final class Czechia extends CountryCode {
        public static final CountryCode.Czechia INSTANCE = new CountryCode.Czechia("cz");

        public Czechia(String str) {
            super(str);
        }
    }

    /**
     * Holds "cd". decodeCountry returns INSTANCE under case 3169, from 99*31+100.
     */
    public static final class DemocraticRepublicOfCongo extends CountryCode {
        public static final CountryCode.DemocraticRepublicOfCongo INSTANCE = new CountryCode.DemocraticRepublicOfCongo("cd");

        public DemocraticRepublicOfCongo(String str) {
            super(str);
        }
    }

    /**
     * Holds "dk". decodeCountry returns INSTANCE under case 3207, from 100*31+107.
     */
    public static final class Denmark extends CountryCode {
        public static final CountryCode.Denmark INSTANCE = new CountryCode.Denmark("dk");

        public Denmark(String str) {
            super(str);
        }
    }

    /**
     * Holds "dj". decodeCountry returns INSTANCE under case 3206, from 100*31+106.
     */
    public static final class Djibouti extends CountryCode {
        public static final CountryCode.Djibouti INSTANCE = new CountryCode.Djibouti("dj");

        public Djibouti(String str) {
            super(str);
        }
    }

    /**
     * Holds "dm". decodeCountry returns INSTANCE under case 3209, from 100*31+109.
     */
    public static final class Dominica extends CountryCode {
        public static final CountryCode.Dominica INSTANCE = new CountryCode.Dominica("dm");

        public Dominica(String str) {
            super(str);
        }
    }

    /**
     * Holds "do". decodeCountry returns INSTANCE under case 3211, from 100*31+111.
     */
    public static final class DominicanRepublic extends CountryCode {
        public static final CountryCode.DominicanRepublic INSTANCE = new CountryCode.DominicanRepublic("do");

        public DominicanRepublic(String str) {
            super(str);
        }
    }

    /**
     * Holds "ec". decodeCountry returns INSTANCE under case 3230, from 101*31+99.
     */
    public static final class Ecuador extends CountryCode {
        public static final CountryCode.Ecuador INSTANCE = new CountryCode.Ecuador("ec");

        public Ecuador(String str) {
            super(str);
        }
    }

    /**
     * Holds "eg". decodeCountry returns INSTANCE under case 3234, from 101*31+103.
     */
    public static final class Egypt extends CountryCode {
        public static final CountryCode.Egypt INSTANCE = new CountryCode.Egypt("eg");

        public Egypt(String str) {
            super(str);
        }
    }

    /**
     * Holds "sv". decodeCountry returns INSTANCE under case 3683, from 115*31+118.
     */
    public static final class ElSalvador extends CountryCode {
        public static final CountryCode.ElSalvador INSTANCE = new CountryCode.ElSalvador("sv");

        public ElSalvador(String str) {
            super(str);
        }
    }

    /**
     * Holds "gq". decodeCountry returns INSTANCE under case 3306, from 103*31+113.
     */
    public static final class EquatorialGuinea extends CountryCode {
        public static final CountryCode.EquatorialGuinea INSTANCE = new CountryCode.EquatorialGuinea("gq");

        public EquatorialGuinea(String str) {
            super(str);
        }
    }

    /**
     * Holds "er". decodeCountry returns INSTANCE under case 3245, from 101*31+114.
     */
    public static final class Eritrea extends CountryCode {
        public static final CountryCode.Eritrea INSTANCE = new CountryCode.Eritrea("er");

        public Eritrea(String str) {
            super(str);
        }
    }

    /**
     * Holds "ee". decodeCountry returns INSTANCE under case 3232, from 101*31+101.
     */
    public static final class Estonia extends CountryCode {
        public static final CountryCode.Estonia INSTANCE = new CountryCode.Estonia("ee");

        public Estonia(String str) {
            super(str);
        }
    }

    /**
     * Holds "sz". decodeCountry returns INSTANCE under case 3687, from 115*31+122.
     */
    public static final class Eswatini extends CountryCode {
        public static final CountryCode.Eswatini INSTANCE = new CountryCode.Eswatini("sz");

        public Eswatini(String str) {
            super(str);
        }
    }

    /**
     * Holds "et". decodeCountry returns INSTANCE under case 3247, from 101*31+116.
     */
    public static final class Ethiopia extends CountryCode {
        public static final CountryCode.Ethiopia INSTANCE = new CountryCode.Ethiopia("et");

        public Ethiopia(String str) {
            super(str);
        }
    }

    /**
     * Holds "fk". decodeCountry returns INSTANCE under case 3269, from 102*31+107.
     */
    public static final class FalklandIslands extends CountryCode {
        public static final CountryCode.FalklandIslands INSTANCE = new CountryCode.FalklandIslands("fk");

        public FalklandIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "fo". decodeCountry returns INSTANCE under case 3273, from 102*31+111.
     */
    public static final class FaroeIslands extends CountryCode {
        public static final CountryCode.FaroeIslands INSTANCE = new CountryCode.FaroeIslands("fo");

        public FaroeIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "fj". decodeCountry returns INSTANCE under case 3268, from 102*31+106.
     */
    public static final class Fiji extends CountryCode {
        public static final CountryCode.Fiji INSTANCE = new CountryCode.Fiji("fj");

        public Fiji(String str) {
            super(str);
        }
    }

    /**
     * Holds "fi". decodeCountry returns INSTANCE under case 3267, from 102*31+105.
     */
    public static final class Finland extends CountryCode {
        public static final CountryCode.Finland INSTANCE = new CountryCode.Finland("fi");

        public Finland(String str) {
            super(str);
        }
    }

    /**
     * Holds "fr". decodeCountry returns INSTANCE under case 3276, from 102*31+114.
     */
    public static final class France extends CountryCode {
        public static final CountryCode.France INSTANCE = new CountryCode.France("fr");

        public France(String str) {
            super(str);
        }
    }

    /**
     * Holds "gf". decodeCountry returns INSTANCE under case 3295, from 103*31+102.
     */
    public static final class FrenchGuiana extends CountryCode {
        public static final CountryCode.FrenchGuiana INSTANCE = new CountryCode.FrenchGuiana("gf");

        public FrenchGuiana(String str) {
            super(str);
        }
    }

    /**
     * Holds "pf". decodeCountry returns INSTANCE under case 3574, from 112*31+102.
     */
    public static final class FrenchPolynesia extends CountryCode {
        public static final CountryCode.FrenchPolynesia INSTANCE = new CountryCode.FrenchPolynesia("pf");

        public FrenchPolynesia(String str) {
            super(str);
        }
    }

    /**
     * Holds "tf". decodeCountry returns INSTANCE under case 3698, from 116*31+102.
     */
    public static final class FrenchSouthernTerritories extends CountryCode {
        public static final CountryCode.FrenchSouthernTerritories INSTANCE = new CountryCode.FrenchSouthernTerritories("tf");

        public FrenchSouthernTerritories(String str) {
            super(str);
        }
    }

    /**
     * Holds "ga". decodeCountry returns INSTANCE under case 3290, from 103*31+97.
     */
    public static final class Gabon extends CountryCode {
        public static final CountryCode.Gabon INSTANCE = new CountryCode.Gabon("ga");

        public Gabon(String str) {
            super(str);
        }
    }

    /**
     * Holds "gm". decodeCountry returns INSTANCE under case 3302, from 103*31+109.
     */
    public static final class Gambia extends CountryCode {
        public static final CountryCode.Gambia INSTANCE = new CountryCode.Gambia("gm");

        public Gambia(String str) {
            super(str);
        }
    }

    /**
     * Holds "ge". decodeCountry returns INSTANCE under case 3294, from 103*31+101.
     */
    public static final class Georgia extends CountryCode {
        public static final CountryCode.Georgia INSTANCE = new CountryCode.Georgia("ge");

        public Georgia(String str) {
            super(str);
        }
    }

    /**
     * Holds "de". decodeCountry returns INSTANCE under case 3201, from 100*31+101.
     */
    public static final class Germany extends CountryCode {
        public static final CountryCode.Germany INSTANCE = new CountryCode.Germany("de");

        public Germany(String str) {
            super(str);
        }
    }

    /**
     * Holds "gh". decodeCountry returns INSTANCE under case 3297, from 103*31+104.
     */
    public static final class Ghana extends CountryCode {
        public static final CountryCode.Ghana INSTANCE = new CountryCode.Ghana("gh");

        public Ghana(String str) {
            super(str);
        }
    }

    /**
     * Holds "gi". decodeCountry returns INSTANCE under case 3298, from 103*31+105.
     */
    public static final class Gibraltar extends CountryCode {
        public static final CountryCode.Gibraltar INSTANCE = new CountryCode.Gibraltar("gi");

        public Gibraltar(String str) {
            super(str);
        }
    }

    /**
     * Holds "gr". decodeCountry returns INSTANCE under case 3307, from 103*31+114.
     */
    public static final class Greece extends CountryCode {
        public static final CountryCode.Greece INSTANCE = new CountryCode.Greece("gr");

        public Greece(String str) {
            super(str);
        }
    }

    /**
     * Holds "gl". decodeCountry returns INSTANCE under case 3301, from 103*31+108.
     */
    public static final class Greenland extends CountryCode {
        public static final CountryCode.Greenland INSTANCE = new CountryCode.Greenland("gl");

        public Greenland(String str) {
            super(str);
        }
    }

    /**
     * Holds "gd". decodeCountry returns INSTANCE under case 3293, from 103*31+100.
     */
    public static final class Grenada extends CountryCode {
        public static final CountryCode.Grenada INSTANCE = new CountryCode.Grenada("gd");

        public Grenada(String str) {
            super(str);
        }
    }

    /**
     * Holds "gp". decodeCountry returns INSTANCE under case 3305, from 103*31+112.
     */
    public static final class Guadeloupe extends CountryCode {
        public static final CountryCode.Guadeloupe INSTANCE = new CountryCode.Guadeloupe("gp");

        public Guadeloupe(String str) {
            super(str);
        }
    }

    /**
     * Holds "gu". decodeCountry returns INSTANCE under case 3310, from 103*31+117.
     */
    public static final class Guam extends CountryCode {
        public static final CountryCode.Guam INSTANCE = new CountryCode.Guam("gu");

        public Guam(String str) {
            super(str);
        }
    }

    /**
     * Holds "gt". decodeCountry returns INSTANCE under case 3309, from 103*31+116.
     */
    public static final class Guatemala extends CountryCode {
        public static final CountryCode.Guatemala INSTANCE = new CountryCode.Guatemala("gt");

        public Guatemala(String str) {
            super(str);
        }
    }

    /**
     * Holds "gn". decodeCountry returns INSTANCE under case 3303, from 103*31+110.
     */
    public static final class Guinea extends CountryCode {
        public static final CountryCode.Guinea INSTANCE = new CountryCode.Guinea("gn");

        public Guinea(String str) {
            super(str);
        }
    }

    /**
     * Holds "gw". decodeCountry returns INSTANCE under case 3312, from 103*31+119.
     */
    public static final class GuineaBissau extends CountryCode {
        public static final CountryCode.GuineaBissau INSTANCE = new CountryCode.GuineaBissau("gw");

        public GuineaBissau(String str) {
            super(str);
        }
    }

    /**
     * Holds "gy". decodeCountry returns INSTANCE under case 3314, from 103*31+121.
     */
    public static final class Guyana extends CountryCode {
        public static final CountryCode.Guyana INSTANCE = new CountryCode.Guyana("gy");

        public Guyana(String str) {
            super(str);
        }
    }

    /**
     * Holds "ht". decodeCountry returns INSTANCE under case 3340, from 104*31+116.
     */
    public static final class Haiti extends CountryCode {
        public static final CountryCode.Haiti INSTANCE = new CountryCode.Haiti("ht");

        public Haiti(String str) {
            super(str);
        }
    }

    /**
     * Holds "hm". decodeCountry returns INSTANCE under case 3333, from 104*31+109.
     */
    public static final class HeardAndMcDonaldIslands extends CountryCode {
        public static final CountryCode.HeardAndMcDonaldIslands INSTANCE = new CountryCode.HeardAndMcDonaldIslands("hm");

        public HeardAndMcDonaldIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "hn". decodeCountry returns INSTANCE under case 3334, from 104*31+110.
     */
    public static final class Honduras extends CountryCode {
        public static final CountryCode.Honduras INSTANCE = new CountryCode.Honduras("hn");

        public Honduras(String str) {
            super(str);
        }
    }

    /**
     * Holds "hk". decodeCountry returns INSTANCE under case 3331, from 104*31+107.
     */
    public static final class HongKong extends CountryCode {
        public static final CountryCode.HongKong INSTANCE = new CountryCode.HongKong("hk");

        public HongKong(String str) {
            super(str);
        }
    }

    /**
     * Holds "hu". decodeCountry returns INSTANCE under case 3341, from 104*31+117.
     */
    public static final class Hungary extends CountryCode {
        public static final CountryCode.Hungary INSTANCE = new CountryCode.Hungary("hu");

        public Hungary(String str) {
            super(str);
        }
    }

    /**
     * Holds "is". decodeCountry returns INSTANCE under case 3370, from 105*31+115.
     */
    public static final class Iceland extends CountryCode {
        public static final CountryCode.Iceland INSTANCE = new CountryCode.Iceland("is");

        public Iceland(String str) {
            super(str);
        }
    }

    /**
     * Holds "in". decodeCountry returns INSTANCE under case 3365, from 105*31+110.
     */
    public static final class India extends CountryCode {
        public static final CountryCode.India INSTANCE = new CountryCode.India("in");

        public India(String str) {
            super(str);
        }
    }

    /**
     * Holds "id". decodeCountry returns INSTANCE under case 3355, from 105*31+100.
     */
    public static final class Indonesia extends CountryCode {
        public static final CountryCode.Indonesia INSTANCE = new CountryCode.Indonesia("id");

        public Indonesia(String str) {
            super(str);
        }
    }

    /**
     * Holds "ir". decodeCountry returns INSTANCE under case 3369, from 105*31+114.
     */
    public static final class Iran extends CountryCode {
        public static final CountryCode.Iran INSTANCE = new CountryCode.Iran("ir");

        public Iran(String str) {
            super(str);
        }
    }

    /**
     * Holds "iq". decodeCountry returns INSTANCE under case 3368, from 105*31+113.
     */
    public static final class Iraq extends CountryCode {
        public static final CountryCode.Iraq INSTANCE = new CountryCode.Iraq("iq");

        public Iraq(String str) {
            super(str);
        }
    }

    /**
     * Holds "ie". decodeCountry returns INSTANCE under case 3356, from 105*31+101.
     */
    public static final class Ireland extends CountryCode {
        public static final CountryCode.Ireland INSTANCE = new CountryCode.Ireland("ie");

        public Ireland(String str) {
            super(str);
        }
    }

    /**
     * Holds "im". decodeCountry returns INSTANCE under case 3364, from 105*31+109.
     */
    public static final class IsleOfMan extends CountryCode {
        public static final CountryCode.IsleOfMan INSTANCE = new CountryCode.IsleOfMan("im");

        public IsleOfMan(String str) {
            super(str);
        }
    }

    /**
     * Holds "il". decodeCountry returns INSTANCE under case 3363, from 105*31+108.
     */
    public static final class Israel extends CountryCode {
        public static final CountryCode.Israel INSTANCE = new CountryCode.Israel("il");

        public Israel(String str) {
            super(str);
        }
    }

    /**
     * Holds "it". decodeCountry returns INSTANCE under case 3371, from 105*31+116.
     */
    public static final class Italy extends CountryCode {
        public static final CountryCode.Italy INSTANCE = new CountryCode.Italy("it");

        public Italy(String str) {
            super(str);
        }
    }

    /**
     * Holds "ci". decodeCountry returns INSTANCE under case 3174, from 99*31+105.
     */
    public static final class IvoryCoast extends CountryCode {
        public static final CountryCode.IvoryCoast INSTANCE = new CountryCode.IvoryCoast("ci");

        public IvoryCoast(String str) {
            super(str);
        }
    }

    /**
     * Holds "jm". decodeCountry returns INSTANCE under case 3395, from 106*31+109.
     */
    public static final class Jamaica extends CountryCode {
        public static final CountryCode.Jamaica INSTANCE = new CountryCode.Jamaica("jm");

        public Jamaica(String str) {
            super(str);
        }
    }

    /**
     * Holds "jp". decodeCountry returns INSTANCE under case 3398, from 106*31+112.
     */
    public static final class Japan extends CountryCode {
        public static final CountryCode.Japan INSTANCE = new CountryCode.Japan("jp");

        public Japan(String str) {
            super(str);
        }
    }

    /**
     * Holds "je". decodeCountry returns INSTANCE under case 3387, from 106*31+101.
     */
    public static final class Jersey extends CountryCode {
        public static final CountryCode.Jersey INSTANCE = new CountryCode.Jersey("je");

        public Jersey(String str) {
            super(str);
        }
    }

    /**
     * Holds "jo". decodeCountry returns INSTANCE under case 3397, from 106*31+111.
     */
    public static final class Jordan extends CountryCode {
        public static final CountryCode.Jordan INSTANCE = new CountryCode.Jordan("jo");

        public Jordan(String str) {
            super(str);
        }
    }

    /**
     * Holds "kz". decodeCountry returns INSTANCE under case 3439, from 107*31+122.
     */
    public static final class Kazakhstan extends CountryCode {
        public static final CountryCode.Kazakhstan INSTANCE = new CountryCode.Kazakhstan("kz");

        public Kazakhstan(String str) {
            super(str);
        }
    }

    /**
     * Holds "ke". decodeCountry returns INSTANCE under case 3418, from 107*31+101.
     */
    public static final class Kenya extends CountryCode {
        public static final CountryCode.Kenya INSTANCE = new CountryCode.Kenya("ke");

        public Kenya(String str) {
            super(str);
        }
    }

    /**
     * Holds "ki". decodeCountry returns INSTANCE under case 3422, from 107*31+105.
     */
    public static final class Kiribati extends CountryCode {
        public static final CountryCode.Kiribati INSTANCE = new CountryCode.Kiribati("ki");

        public Kiribati(String str) {
            super(str);
        }
    }

    /**
     * Holds "kw". decodeCountry returns INSTANCE under case 3436, from 107*31+119.
     */
    public static final class Kuwait extends CountryCode {
        public static final CountryCode.Kuwait INSTANCE = new CountryCode.Kuwait("kw");

        public Kuwait(String str) {
            super(str);
        }
    }

    /**
     * Holds "kg". decodeCountry returns INSTANCE under case 3420, from 107*31+103.
     */
    public static final class Kyrgyzstan extends CountryCode {
        public static final CountryCode.Kyrgyzstan INSTANCE = new CountryCode.Kyrgyzstan("kg");

        public Kyrgyzstan(String str) {
            super(str);
        }
    }

    /**
     * Holds "la". decodeCountry returns INSTANCE under case 3445, from 108*31+97.
     */
    public static final class Laos extends CountryCode {
        public static final CountryCode.Laos INSTANCE = new CountryCode.Laos("la");

        public Laos(String str) {
            super(str);
        }
    }

    /**
     * Holds "lv". decodeCountry returns INSTANCE under case 3466, from 108*31+118.
     */
    public static final class Latvia extends CountryCode {
        public static final CountryCode.Latvia INSTANCE = new CountryCode.Latvia("lv");

        public Latvia(String str) {
            super(str);
        }
    }

    /**
     * Holds "lb". decodeCountry returns INSTANCE under case 3446, from 108*31+98.
     */
    public static final class Lebanon extends CountryCode {
        public static final CountryCode.Lebanon INSTANCE = new CountryCode.Lebanon("lb");

        public Lebanon(String str) {
            super(str);
        }
    }

    /**
     * Holds "ls". decodeCountry returns INSTANCE under case 3463, from 108*31+115.
     */
    public static final class Lesotho extends CountryCode {
        public static final CountryCode.Lesotho INSTANCE = new CountryCode.Lesotho("ls");

        public Lesotho(String str) {
            super(str);
        }
    }

    /**
     * Holds "lr". decodeCountry returns INSTANCE under case 3462, from 108*31+114.
     */
    public static final class Liberia extends CountryCode {
        public static final CountryCode.Liberia INSTANCE = new CountryCode.Liberia("lr");

        public Liberia(String str) {
            super(str);
        }
    }

    /**
     * Holds "ly". decodeCountry returns INSTANCE under case 3469, from 108*31+121.
     */
    public static final class Libya extends CountryCode {
        public static final CountryCode.Libya INSTANCE = new CountryCode.Libya("ly");

        public Libya(String str) {
            super(str);
        }
    }

    /**
     * Holds "li". decodeCountry returns INSTANCE under case 3453, from 108*31+105.
     */
    public static final class Liechtenstein extends CountryCode {
        public static final CountryCode.Liechtenstein INSTANCE = new CountryCode.Liechtenstein("li");

        public Liechtenstein(String str) {
            super(str);
        }
    }

    /**
     * Holds "lt". decodeCountry returns INSTANCE under case 3464, from 108*31+116.
     */
    public static final class Lithuania extends CountryCode {
        public static final CountryCode.Lithuania INSTANCE = new CountryCode.Lithuania("lt");

        public Lithuania(String str) {
            super(str);
        }
    }

    /**
     * Holds "lu". decodeCountry returns INSTANCE under case 3465, from 108*31+117.
     */
    public static final class Luxembourg extends CountryCode {
        public static final CountryCode.Luxembourg INSTANCE = new CountryCode.Luxembourg("lu");

        public Luxembourg(String str) {
            super(str);
        }
    }

    /**
     * Holds "mo". decodeCountry returns INSTANCE under case 3490, from 109*31+111.
     */
    public static final class Macao extends CountryCode {
        public static final CountryCode.Macao INSTANCE = new CountryCode.Macao("mo");

        public Macao(String str) {
            super(str);
        }
    }

    /**
     * Holds "mg". decodeCountry returns INSTANCE under case 3482, from 109*31+103.
     */
    public static final class Madagascar extends CountryCode {
        public static final CountryCode.Madagascar INSTANCE = new CountryCode.Madagascar("mg");

        public Madagascar(String str) {
            super(str);
        }
    }

    /**
     * Holds "mw". decodeCountry returns INSTANCE under case 3498, from 109*31+119.
     */
    public static final class Malawi extends CountryCode {
        public static final CountryCode.Malawi INSTANCE = new CountryCode.Malawi("mw");

        public Malawi(String str) {
            super(str);
        }
    }

    /**
     * Holds "my". decodeCountry returns INSTANCE under case 3500, from 109*31+121.
     */
    public static final class Malaysia extends CountryCode {
        public static final CountryCode.Malaysia INSTANCE = new CountryCode.Malaysia("my");

        public Malaysia(String str) {
            super(str);
        }
    }

    /**
     * Holds "mv". decodeCountry returns INSTANCE under case 3497, from 109*31+118.
     */
    public static final class Maldives extends CountryCode {
        public static final CountryCode.Maldives INSTANCE = new CountryCode.Maldives("mv");

        public Maldives(String str) {
            super(str);
        }
    }

    /**
     * Holds "ml". decodeCountry returns INSTANCE under case 3487, from 109*31+108.
     */
    public static final class Mali extends CountryCode {
        public static final CountryCode.Mali INSTANCE = new CountryCode.Mali("ml");

        public Mali(String str) {
            super(str);
        }
    }

    /**
     * Holds "mt". decodeCountry returns INSTANCE under case 3495, from 109*31+116.
     */
    public static final class Malta extends CountryCode {
        public static final CountryCode.Malta INSTANCE = new CountryCode.Malta("mt");

        public Malta(String str) {
            super(str);
        }
    }

    /**
     * Holds "mh". decodeCountry returns INSTANCE under case 3483, from 109*31+104.
     */
    public static final class MarshallIslands extends CountryCode {
        public static final CountryCode.MarshallIslands INSTANCE = new CountryCode.MarshallIslands("mh");

        public MarshallIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "mq". decodeCountry returns INSTANCE under case 3492, from 109*31+113.
     */
    public static final class Martinique extends CountryCode {
        public static final CountryCode.Martinique INSTANCE = new CountryCode.Martinique("mq");

        public Martinique(String str) {
            super(str);
        }
    }

    /**
     * Holds "mr". decodeCountry returns INSTANCE under case 3493, from 109*31+114.
     */
    public static final class Mauritania extends CountryCode {
        public static final CountryCode.Mauritania INSTANCE = new CountryCode.Mauritania("mr");

        public Mauritania(String str) {
            super(str);
        }
    }

    /**
     * Holds "mu". decodeCountry returns INSTANCE under case 3496, from 109*31+117.
     */
    public static final class Mauritius extends CountryCode {
        public static final CountryCode.Mauritius INSTANCE = new CountryCode.Mauritius("mu");

        public Mauritius(String str) {
            super(str);
        }
    }

    /**
     * Holds "yt". decodeCountry returns INSTANCE under case 3867, from 121*31+116.
     */
    public static final class Mayotte extends CountryCode {
        public static final CountryCode.Mayotte INSTANCE = new CountryCode.Mayotte("yt");

        public Mayotte(String str) {
            super(str);
        }
    }

    /**
     * Holds "mx". decodeCountry returns INSTANCE under case 3499, from 109*31+120.
     */
    public static final class Mexico extends CountryCode {
        public static final CountryCode.Mexico INSTANCE = new CountryCode.Mexico("mx");

        public Mexico(String str) {
            super(str);
        }
    }

    /**
     * Holds "fm". decodeCountry returns INSTANCE under case 3271, from 102*31+109.
     */
    public static final class Micronesia extends CountryCode {
        public static final CountryCode.Micronesia INSTANCE = new CountryCode.Micronesia("fm");

        public Micronesia(String str) {
            super(str);
        }
    }

    /**
     * Holds "md". decodeCountry returns INSTANCE under case 3479, from 109*31+100.
     */
    public static final class Moldova extends CountryCode {
        public static final CountryCode.Moldova INSTANCE = new CountryCode.Moldova("md");

        public Moldova(String str) {
            super(str);
        }
    }

    /**
     * Holds "mc". decodeCountry returns INSTANCE under case 3478, from 109*31+99.
     */
    public static final class Monaco extends CountryCode {
        public static final CountryCode.Monaco INSTANCE = new CountryCode.Monaco("mc");

        public Monaco(String str) {
            super(str);
        }
    }

    /**
     * Holds "mn". decodeCountry returns INSTANCE under case 3489, from 109*31+110.
     */
    public static final class Mongolia extends CountryCode {
        public static final CountryCode.Mongolia INSTANCE = new CountryCode.Mongolia("mn");

        public Mongolia(String str) {
            super(str);
        }
    }

    /**
     * Holds "me". decodeCountry returns INSTANCE under case 3480, from 109*31+101.
     */
    public static final class Montenegro extends CountryCode {
        public static final CountryCode.Montenegro INSTANCE = new CountryCode.Montenegro("me");

        public Montenegro(String str) {
            super(str);
        }
    }

    /**
     * Holds "ms". decodeCountry returns INSTANCE under case 3494, from 109*31+115.
     */
    public static final class Montserrat extends CountryCode {
        public static final CountryCode.Montserrat INSTANCE = new CountryCode.Montserrat("ms");

        public Montserrat(String str) {
            super(str);
        }
    }

    /**
     * Holds "ma". decodeCountry returns INSTANCE under case 3476, from 109*31+97.
     */
    public static final class Morocco extends CountryCode {
        public static final CountryCode.Morocco INSTANCE = new CountryCode.Morocco("ma");

        public Morocco(String str) {
            super(str);
        }
    }

    /**
     * Holds "mz". decodeCountry returns INSTANCE under case 3501, from 109*31+122.
     */
    public static final class Mozambique extends CountryCode {
        public static final CountryCode.Mozambique INSTANCE = new CountryCode.Mozambique("mz");

        public Mozambique(String str) {
            super(str);
        }
    }

    /**
     * Holds "mm". decodeCountry returns INSTANCE under case 3488, from 109*31+109.
     */
    public static final class Myanmar extends CountryCode {
        public static final CountryCode.Myanmar INSTANCE = new CountryCode.Myanmar("mm");

        public Myanmar(String str) {
            super(str);
        }
    }

    /**
     * Holds "na". decodeCountry returns INSTANCE under case 3507, from 110*31+97.
     */
    public static final class Namibia extends CountryCode {
        public static final CountryCode.Namibia INSTANCE = new CountryCode.Namibia("na");

        public Namibia(String str) {
            super(str);
        }
    }

    /**
     * Holds "nr". decodeCountry returns INSTANCE under case 3524, from 110*31+114.
     */
    public static final class Nauru extends CountryCode {
        public static final CountryCode.Nauru INSTANCE = new CountryCode.Nauru("nr");

        public Nauru(String str) {
            super(str);
        }
    }

    /**
     * Holds "np". decodeCountry returns INSTANCE under case 3522, from 110*31+112.
     */
    public static final class Nepal extends CountryCode {
        public static final CountryCode.Nepal INSTANCE = new CountryCode.Nepal("np");

        public Nepal(String str) {
            super(str);
        }
    }

    /**
     * Holds "nl". decodeCountry returns INSTANCE under case 3518, from 110*31+108.
     */
    public static final class Netherlands extends CountryCode {
        public static final CountryCode.Netherlands INSTANCE = new CountryCode.Netherlands("nl");

        public Netherlands(String str) {
            super(str);
        }
    }

    /**
     * Holds "nc". decodeCountry returns INSTANCE under case 3509, from 110*31+99.
     */
    public static final class NewCaledonia extends CountryCode {
        public static final CountryCode.NewCaledonia INSTANCE = new CountryCode.NewCaledonia("nc");

        public NewCaledonia(String str) {
            super(str);
        }
    }

    /**
     * Holds "nz". decodeCountry returns INSTANCE under case 3532, from 110*31+122.
     */
    public static final class NewZealand extends CountryCode {
        public static final CountryCode.NewZealand INSTANCE = new CountryCode.NewZealand("nz");

        public NewZealand(String str) {
            super(str);
        }
    }

    /**
     * Holds "ni". decodeCountry returns INSTANCE under case 3515, from 110*31+105.
     */
    public static final class Nicaragua extends CountryCode {
        public static final CountryCode.Nicaragua INSTANCE = new CountryCode.Nicaragua("ni");

        public Nicaragua(String str) {
            super(str);
        }
    }

    /**
     * Holds "ne". decodeCountry returns INSTANCE under case 3511, from 110*31+101.
     */
    public static final class Niger extends CountryCode {
        public static final CountryCode.Niger INSTANCE = new CountryCode.Niger("ne");

        public Niger(String str) {
            super(str);
        }
    }

    /**
     * Holds "ng". decodeCountry returns INSTANCE under case 3513, from 110*31+103.
     */
    public static final class Nigeria extends CountryCode {
        public static final CountryCode.Nigeria INSTANCE = new CountryCode.Nigeria("ng");

        public Nigeria(String str) {
            super(str);
        }
    }

    /**
     * Holds "nu". decodeCountry returns INSTANCE under case 3527, from 110*31+117.
     */
    public static final class Niue extends CountryCode {
        public static final CountryCode.Niue INSTANCE = new CountryCode.Niue("nu");

        public Niue(String str) {
            super(str);
        }
    }

    /**
     * Holds "nf". decodeCountry returns INSTANCE under case 3512, from 110*31+102.
     */
    public static final class NorfolkIsland extends CountryCode {
        public static final CountryCode.NorfolkIsland INSTANCE = new CountryCode.NorfolkIsland("nf");

        public NorfolkIsland(String str) {
            super(str);
        }
    }

    /**
     * Holds "kp". decodeCountry returns INSTANCE under case 3429, from 107*31+112.
     */
    public static final class NorthKorea extends CountryCode {
        public static final CountryCode.NorthKorea INSTANCE = new CountryCode.NorthKorea("kp");

        public NorthKorea(String str) {
            super(str);
        }
    }

    /**
     * Holds "mk". decodeCountry returns INSTANCE under case 3486, from 109*31+107.
     */
    public static final class NorthMacedonia extends CountryCode {
        public static final CountryCode.NorthMacedonia INSTANCE = new CountryCode.NorthMacedonia("mk");

        public NorthMacedonia(String str) {
            super(str);
        }
    }

    /**
     * Holds "mp". decodeCountry returns INSTANCE under case 3491, from 109*31+112.
     */
    public static final class NorthernMarianaIslands extends CountryCode {
        public static final CountryCode.NorthernMarianaIslands INSTANCE = new CountryCode.NorthernMarianaIslands("mp");

        public NorthernMarianaIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "no". decodeCountry returns INSTANCE under case 3521, from 110*31+111.
     */
    public static final class Norway extends CountryCode {
        public static final CountryCode.Norway INSTANCE = new CountryCode.Norway("no");

        public Norway(String str) {
            super(str);
        }
    }

    /**
     * Holds "om". decodeCountry returns INSTANCE under case 3550, from 111*31+109.
     */
    public static final class Oman extends CountryCode {
        public static final CountryCode.Oman INSTANCE = new CountryCode.Oman("om");

        public Oman(String str) {
            super(str);
        }
    }

    /**
     * Holds "pk". decodeCountry returns INSTANCE under case 3579, from 112*31+107.
     */
    public static final class Pakistan extends CountryCode {
        public static final CountryCode.Pakistan INSTANCE = new CountryCode.Pakistan("pk");

        public Pakistan(String str) {
            super(str);
        }
    }

    /**
     * Holds "pw". decodeCountry returns INSTANCE under case 3591, from 112*31+119.
     */
    public static final class Palau extends CountryCode {
        public static final CountryCode.Palau INSTANCE = new CountryCode.Palau("pw");

        public Palau(String str) {
            super(str);
        }
    }

    /**
     * Holds "ps". decodeCountry returns INSTANCE under case 3587, from 112*31+115.
     */
    public static final class Palestine extends CountryCode {
        public static final CountryCode.Palestine INSTANCE = new CountryCode.Palestine("ps");

        public Palestine(String str) {
            super(str);
        }
    }

    /**
     * Holds "pa". decodeCountry returns INSTANCE under case 3569, from 112*31+97.
     */
    public static final class Panama extends CountryCode {
        public static final CountryCode.Panama INSTANCE = new CountryCode.Panama("pa");

        public Panama(String str) {
            super(str);
        }
    }

    /**
     * Holds "pg". decodeCountry returns INSTANCE under case 3575, from 112*31+103.
     */
    public static final class PapuaNewGuinea extends CountryCode {
        public static final CountryCode.PapuaNewGuinea INSTANCE = new CountryCode.PapuaNewGuinea("pg");

        public PapuaNewGuinea(String str) {
            super(str);
        }
    }

    /**
     * Holds "py". decodeCountry returns INSTANCE under case 3593, from 112*31+121.
     */
    public static final class Paraguay extends CountryCode {
        public static final CountryCode.Paraguay INSTANCE = new CountryCode.Paraguay("py");

        public Paraguay(String str) {
            super(str);
        }
    }

    /**
     * Holds "pe". decodeCountry returns INSTANCE under case 3573, from 112*31+101.
     */
    public static final class Peru extends CountryCode {
        public static final CountryCode.Peru INSTANCE = new CountryCode.Peru("pe");

        public Peru(String str) {
            super(str);
        }
    }

    /**
     * Holds "ph". decodeCountry returns INSTANCE under case 3576, from 112*31+104.
     */
    public static final class Philippines extends CountryCode {
        public static final CountryCode.Philippines INSTANCE = new CountryCode.Philippines("ph");

        public Philippines(String str) {
            super(str);
        }
    }

    /**
     * Holds "pn". decodeCountry returns INSTANCE under case 3582, from 112*31+110.
     */
    public static final class Pitcairn extends CountryCode {
        public static final CountryCode.Pitcairn INSTANCE = new CountryCode.Pitcairn("pn");

        public Pitcairn(String str) {
            super(str);
        }
    }

    /**
     * Holds "pl". decodeCountry returns INSTANCE under case 3580, from 112*31+108.
     */
    public static final class Poland extends CountryCode {
        public static final CountryCode.Poland INSTANCE = new CountryCode.Poland("pl");

        public Poland(String str) {
            super(str);
        }
    }

    /**
     * Holds "pt". decodeCountry returns INSTANCE under case 3588, from 112*31+116.
     */
    public static final class Portugal extends CountryCode {
        public static final CountryCode.Portugal INSTANCE = new CountryCode.Portugal("pt");

        public Portugal(String str) {
            super(str);
        }
    }

    /**
     * Holds "pr". decodeCountry returns INSTANCE under case 3586, from 112*31+114.
     */
    public static final class PuertoRico extends CountryCode {
        public static final CountryCode.PuertoRico INSTANCE = new CountryCode.PuertoRico("pr");

        public PuertoRico(String str) {
            super(str);
        }
    }

    /**
     * Holds "qa". decodeCountry returns INSTANCE under case 3600, from 113*31+97.
     */
    public static final class Qatar extends CountryCode {
        public static final CountryCode.Qatar INSTANCE = new CountryCode.Qatar("qa");

        public Qatar(String str) {
            super(str);
        }
    }

    /**
     * Holds "cg". decodeCountry returns INSTANCE under case 3172, from 99*31+103.
     */
    public static final class RepublicOfCongo extends CountryCode {
        public static final CountryCode.RepublicOfCongo INSTANCE = new CountryCode.RepublicOfCongo("cg");

        public RepublicOfCongo(String str) {
            super(str);
        }
    }

    /**
     * Holds "re". decodeCountry returns INSTANCE under case 3635, from 114*31+101.
     */
    public static final class Reunion extends CountryCode {
        public static final CountryCode.Reunion INSTANCE = new CountryCode.Reunion("re");

        public Reunion(String str) {
            super(str);
        }
    }

    /**
     * Holds "ro". decodeCountry returns INSTANCE under case 3645, from 114*31+111.
     */
    public static final class Romania extends CountryCode {
        public static final CountryCode.Romania INSTANCE = new CountryCode.Romania("ro");

        public Romania(String str) {
            super(str);
        }
    }

    /**
     * Holds "ru". decodeCountry returns INSTANCE under case 3651, from 114*31+117.
     */
    public static final class Russia extends CountryCode {
        public static final CountryCode.Russia INSTANCE = new CountryCode.Russia("ru");

        public Russia(String str) {
            super(str);
        }
    }

    /**
     * Holds "rw". decodeCountry returns INSTANCE under case 3653, from 114*31+119.
     */
    public static final class Rwanda extends CountryCode {
        public static final CountryCode.Rwanda INSTANCE = new CountryCode.Rwanda("rw");

        public Rwanda(String str) {
            super(str);
        }
    }

    /**
     * Holds "bl". decodeCountry returns INSTANCE under case 3146, from 98*31+108.
     */
    public static final class SaintBarthelemy extends CountryCode {
        public static final CountryCode.SaintBarthelemy INSTANCE = new CountryCode.SaintBarthelemy("bl");

        public SaintBarthelemy(String str) {
            super(str);
        }
    }

    /**
     * Holds "sh". decodeCountry returns INSTANCE under case 3669, from 115*31+104.
     */
    public static final class SaintHelena extends CountryCode {
        public static final CountryCode.SaintHelena INSTANCE = new CountryCode.SaintHelena("sh");

        public SaintHelena(String str) {
            super(str);
        }
    }

    /**
     * Holds "kn". decodeCountry returns INSTANCE under case 3427, from 107*31+110.
     */
    public static final class SaintKittsAndNevis extends CountryCode {
        public static final CountryCode.SaintKittsAndNevis INSTANCE = new CountryCode.SaintKittsAndNevis("kn");

        public SaintKittsAndNevis(String str) {
            super(str);
        }
    }

    /**
     * Holds "lc". decodeCountry returns INSTANCE under case 3447, from 108*31+99.
     */
    public static final class SaintLucia extends CountryCode {
        public static final CountryCode.SaintLucia INSTANCE = new CountryCode.SaintLucia("lc");

        public SaintLucia(String str) {
            super(str);
        }
    }

    /**
     * Holds "mf". decodeCountry returns INSTANCE under case 3481, from 109*31+102.
     */
    public static final class SaintMartin extends CountryCode {
        public static final CountryCode.SaintMartin INSTANCE = new CountryCode.SaintMartin("mf");

        public SaintMartin(String str) {
            super(str);
        }
    }

    /**
     * Holds "pm". decodeCountry returns INSTANCE under case 3581, from 112*31+109.
     */
    public static final class SaintPierreAndMiquelon extends CountryCode {
        public static final CountryCode.SaintPierreAndMiquelon INSTANCE = new CountryCode.SaintPierreAndMiquelon("pm");

        public SaintPierreAndMiquelon(String str) {
            super(str);
        }
    }

    /**
     * Holds "vc". decodeCountry returns INSTANCE under case 3757, from 118*31+99.
     */
    public static final class SaintVincent extends CountryCode {
        public static final CountryCode.SaintVincent INSTANCE = new CountryCode.SaintVincent("vc");

        public SaintVincent(String str) {
            super(str);
        }
    }

    /**
     * Holds "ws". decodeCountry returns INSTANCE under case 3804, from 119*31+115.
     */
    public static final class Samoa extends CountryCode {
        public static final CountryCode.Samoa INSTANCE = new CountryCode.Samoa("ws");

        public Samoa(String str) {
            super(str);
        }
    }

    /**
     * Holds "sm". decodeCountry returns INSTANCE under case 3674, from 115*31+109.
     */
    public static final class SanMarino extends CountryCode {
        public static final CountryCode.SanMarino INSTANCE = new CountryCode.SanMarino("sm");

        public SanMarino(String str) {
            super(str);
        }
    }

    /**
     * Holds "st". decodeCountry returns INSTANCE under case 3681, from 115*31+116.
     */
    public static final class SaoTomeAndPrincipe extends CountryCode {
        public static final CountryCode.SaoTomeAndPrincipe INSTANCE = new CountryCode.SaoTomeAndPrincipe("st");

        public SaoTomeAndPrincipe(String str) {
            super(str);
        }
    }

    /**
     * Holds "sa". decodeCountry returns INSTANCE under case 3662, from 115*31+97.
     */
    public static final class SaudiArabia extends CountryCode {
        public static final CountryCode.SaudiArabia INSTANCE = new CountryCode.SaudiArabia("sa");

        public SaudiArabia(String str) {
            super(str);
        }
    }

    /**
     * Holds "sn". decodeCountry returns INSTANCE under case 3675, from 115*31+110.
     */
    public static final class Senegal extends CountryCode {
        public static final CountryCode.Senegal INSTANCE = new CountryCode.Senegal("sn");

        public Senegal(String str) {
            super(str);
        }
    }

    /**
     * Holds "rs". decodeCountry returns INSTANCE under case 3649, from 114*31+115.
     */
    public static final class Serbia extends CountryCode {
        public static final CountryCode.Serbia INSTANCE = new CountryCode.Serbia("rs");

        public Serbia(String str) {
            super(str);
        }
    }

    /**
     * Holds "sc". decodeCountry returns INSTANCE under case 3664, from 115*31+99.
     */
    public static final class Seychelles extends CountryCode {
        public static final CountryCode.Seychelles INSTANCE = new CountryCode.Seychelles("sc");

        public Seychelles(String str) {
            super(str);
        }
    }

    /**
     * Holds "sl". decodeCountry returns INSTANCE under case 3673, from 115*31+108.
     */
    public static final class SierraLeone extends CountryCode {
        public static final CountryCode.SierraLeone INSTANCE = new CountryCode.SierraLeone("sl");

        public SierraLeone(String str) {
            super(str);
        }
    }

    /**
     * Holds "sg". decodeCountry returns INSTANCE under case 3668, from 115*31+103.
     */
    public static final class Singapore extends CountryCode {
        public static final CountryCode.Singapore INSTANCE = new CountryCode.Singapore("sg");

        public Singapore(String str) {
            super(str);
        }
    }

    /**
     * Holds "sx". decodeCountry returns INSTANCE under case 3685, from 115*31+120.
     */
    public static final class SintMaarten extends CountryCode {
        public static final CountryCode.SintMaarten INSTANCE = new CountryCode.SintMaarten("sx");

        public SintMaarten(String str) {
            super(str);
        }
    }

    /**
     * Holds "sk". decodeCountry returns INSTANCE under case 3672, from 115*31+107.
     */
    public static final class Slovakia extends CountryCode {
        public static final CountryCode.Slovakia INSTANCE = new CountryCode.Slovakia("sk");

        public Slovakia(String str) {
            super(str);
        }
    }

    /**
     * Holds "si". decodeCountry returns INSTANCE under case 3670, from 115*31+105.
     */
    public static final class Slovenia extends CountryCode {
        public static final CountryCode.Slovenia INSTANCE = new CountryCode.Slovenia("si");

        public Slovenia(String str) {
            super(str);
        }
    }

    /**
     * Holds "sb". decodeCountry returns INSTANCE under case 3663, from 115*31+98.
     */
    public static final class SolomonIslands extends CountryCode {
        public static final CountryCode.SolomonIslands INSTANCE = new CountryCode.SolomonIslands("sb");

        public SolomonIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "so". decodeCountry returns INSTANCE under case 3676, from 115*31+111.
     */
    public static final class Somalia extends CountryCode {
        public static final CountryCode.Somalia INSTANCE = new CountryCode.Somalia("so");

        public Somalia(String str) {
            super(str);
        }
    }

    /**
     * Holds "za". decodeCountry returns INSTANCE under case 3879, from 122*31+97.
     */
    public static final class SouthAfrica extends CountryCode {
        public static final CountryCode.SouthAfrica INSTANCE = new CountryCode.SouthAfrica("za");

        public SouthAfrica(String str) {
            super(str);
        }
    }

    /**
     * Holds "gs". decodeCountry returns INSTANCE under case 3308, from 103*31+115.
     */
    public static final class SouthGeorgia extends CountryCode {
        public static final CountryCode.SouthGeorgia INSTANCE = new CountryCode.SouthGeorgia("gs");

        public SouthGeorgia(String str) {
            super(str);
        }
    }

    /**
     * Holds "kr". decodeCountry returns INSTANCE under case 3431, from 107*31+114.
     */
    public static final class SouthKorea extends CountryCode {
        public static final CountryCode.SouthKorea INSTANCE = new CountryCode.SouthKorea("kr");

        public SouthKorea(String str) {
            super(str);
        }
    }

    /**
     * Holds "ss". decodeCountry returns INSTANCE under case 3680, from 115*31+115.
     */
    public static final class SouthSudan extends CountryCode {
        public static final CountryCode.SouthSudan INSTANCE = new CountryCode.SouthSudan("ss");

        public SouthSudan(String str) {
            super(str);
        }
    }

    /**
     * Holds "es". decodeCountry returns INSTANCE under case 3246, from 101*31+115.
     */
    public static final class Spain extends CountryCode {
        public static final CountryCode.Spain INSTANCE = new CountryCode.Spain("es");

        public Spain(String str) {
            super(str);
        }
    }

    /**
     * Holds "lk". decodeCountry returns INSTANCE under case 3455, from 108*31+107.
     */
    public static final class SriLanka extends CountryCode {
        public static final CountryCode.SriLanka INSTANCE = new CountryCode.SriLanka("lk");

        public SriLanka(String str) {
            super(str);
        }
    }

    /**
     * Holds "sd". decodeCountry returns INSTANCE under case 3665, from 115*31+100.
     */
    public static final class Sudan extends CountryCode {
        public static final CountryCode.Sudan INSTANCE = new CountryCode.Sudan("sd");

        public Sudan(String str) {
            super(str);
        }
    }

    /**
     * Holds "sr". decodeCountry returns INSTANCE under case 3679, from 115*31+114.
     */
    public static final class Suriname extends CountryCode {
        public static final CountryCode.Suriname INSTANCE = new CountryCode.Suriname("sr");

        public Suriname(String str) {
            super(str);
        }
    }

    /**
     * Holds "sj". decodeCountry returns INSTANCE under case 3671, from 115*31+106.
     */
    public static final class SvalbardAndJanMayen extends CountryCode {
        public static final CountryCode.SvalbardAndJanMayen INSTANCE = new CountryCode.SvalbardAndJanMayen("sj");

        public SvalbardAndJanMayen(String str) {
            super(str);
        }
    }

    /**
     * Holds "se". decodeCountry returns INSTANCE under case 3666, from 115*31+101.
     */
    public static final class Sweden extends CountryCode {
        public static final CountryCode.Sweden INSTANCE = new CountryCode.Sweden("se");

        public Sweden(String str) {
            super(str);
        }
    }

    /**
     * Holds "ch". decodeCountry returns INSTANCE under case 3173, from 99*31+104.
     */
    public static final class Switzerland extends CountryCode {
        public static final CountryCode.Switzerland INSTANCE = new CountryCode.Switzerland("ch");

        public Switzerland(String str) {
            super(str);
        }
    }

    /**
     * Holds "sy". decodeCountry returns INSTANCE under case 3686, from 115*31+121.
     */
    public static final class Syria extends CountryCode {
        public static final CountryCode.Syria INSTANCE = new CountryCode.Syria("sy");

        public Syria(String str) {
            super(str);
        }
    }

    /**
     * Holds "tw". decodeCountry returns INSTANCE under case 3715, from 116*31+119.
     */
    public static final class Taiwan extends CountryCode {
        public static final CountryCode.Taiwan INSTANCE = new CountryCode.Taiwan("tw");

        public Taiwan(String str) {
            super(str);
        }
    }

    /**
     * Holds "tj". decodeCountry returns INSTANCE under case 3702, from 116*31+106.
     */
    public static final class Tajikistan extends CountryCode {
        public static final CountryCode.Tajikistan INSTANCE = new CountryCode.Tajikistan("tj");

        public Tajikistan(String str) {
            super(str);
        }
    }

    /**
     * Holds "tz". decodeCountry returns INSTANCE under case 3718, from 116*31+122.
     */
    public static final class Tanzania extends CountryCode {
        public static final CountryCode.Tanzania INSTANCE = new CountryCode.Tanzania("tz");

        public Tanzania(String str) {
            super(str);
        }
    }

    /**
     * Holds "th". decodeCountry returns INSTANCE under case 3700, from 116*31+104.
     */
    public static final class Thailand extends CountryCode {
        public static final CountryCode.Thailand INSTANCE = new CountryCode.Thailand("th");

        public Thailand(String str) {
            super(str);
        }
    }

    /**
     * Holds "tl". decodeCountry returns INSTANCE under case 3704, from 116*31+108.
     */
    public static final class TimorLeste extends CountryCode {
        public static final CountryCode.TimorLeste INSTANCE = new CountryCode.TimorLeste("tl");

        public TimorLeste(String str) {
            super(str);
        }
    }

    /**
     * Holds "tg". decodeCountry returns INSTANCE under case 3699, from 116*31+103.
     */
    public static final class Togo extends CountryCode {
        public static final CountryCode.Togo INSTANCE = new CountryCode.Togo("tg");

        public Togo(String str) {
            super(str);
        }
    }

    /**
     * Holds "tk". decodeCountry returns INSTANCE under case 3703, from 116*31+107.
     */
    public static final class Tokelau extends CountryCode {
        public static final CountryCode.Tokelau INSTANCE = new CountryCode.Tokelau("tk");

        public Tokelau(String str) {
            super(str);
        }
    }

    /**
     * Holds "to". decodeCountry returns INSTANCE under case 3707, from 116*31+111.
     */
    public static final class Tonga extends CountryCode {
        public static final CountryCode.Tonga INSTANCE = new CountryCode.Tonga("to");

        public Tonga(String str) {
            super(str);
        }
    }

    /**
     * Holds "tt". decodeCountry returns INSTANCE under case 3712, from 116*31+116.
     */
    public static final class TrinidadAndTobago extends CountryCode {
        public static final CountryCode.TrinidadAndTobago INSTANCE = new CountryCode.TrinidadAndTobago("tt");

        public TrinidadAndTobago(String str) {
            super(str);
        }
    }

    /**
     * Holds "tn". decodeCountry returns INSTANCE under case 3706, from 116*31+110.
     */
    public static final class Tunisia extends CountryCode {
        public static final CountryCode.Tunisia INSTANCE = new CountryCode.Tunisia("tn");

        public Tunisia(String str) {
            super(str);
        }
    }

    /**
     * Holds "tr". decodeCountry returns INSTANCE under case 3710, from 116*31+114.
     */
    public static final class Turkey extends CountryCode {
        public static final CountryCode.Turkey INSTANCE = new CountryCode.Turkey("tr");

        public Turkey(String str) {
            super(str);
        }
    }

    /**
     * Holds "tm". decodeCountry returns INSTANCE under case 3705, from 116*31+109.
     */
    public static final class Turkmenistan extends CountryCode {
        public static final CountryCode.Turkmenistan INSTANCE = new CountryCode.Turkmenistan("tm");

        public Turkmenistan(String str) {
            super(str);
        }
    }

    /**
     * Holds "tc". decodeCountry returns INSTANCE under case 3695, from 116*31+99.
     */
    public static final class TurksAndCaicosIslands extends CountryCode {
        public static final CountryCode.TurksAndCaicosIslands INSTANCE = new CountryCode.TurksAndCaicosIslands("tc");

        public TurksAndCaicosIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "tv". decodeCountry returns INSTANCE under case 3714, from 116*31+118.
     */
    public static final class Tuvalu extends CountryCode {
        public static final CountryCode.Tuvalu INSTANCE = new CountryCode.Tuvalu("tv");

        public Tuvalu(String str) {
            super(str);
        }
    }

    /**
     * Holds "ug". decodeCountry returns INSTANCE under case 3730, from 117*31+103.
     */
    public static final class Uganda extends CountryCode {
        public static final CountryCode.Uganda INSTANCE = new CountryCode.Uganda("ug");

        public Uganda(String str) {
            super(str);
        }
    }

    /**
     * Holds "ua". decodeCountry returns INSTANCE under case 3724, from 117*31+97.
     */
    public static final class Ukraine extends CountryCode {
        public static final CountryCode.Ukraine INSTANCE = new CountryCode.Ukraine("ua");

        public Ukraine(String str) {
            super(str);
        }
    }

    /**
     * Holds "ae". decodeCountry returns INSTANCE under case 3108, from 97*31+101.
     */
    public static final class UnitedArabEmirates extends CountryCode {
        public static final CountryCode.UnitedArabEmirates INSTANCE = new CountryCode.UnitedArabEmirates("ae");

        public UnitedArabEmirates(String str) {
            super(str);
        }
    }

    /**
     * Holds "gb". decodeCountry returns INSTANCE under case 3291, from 103*31+98.
     */
    public static final class UnitedKingdom extends CountryCode {
        public static final CountryCode.UnitedKingdom INSTANCE = new CountryCode.UnitedKingdom("gb");

        public UnitedKingdom(String str) {
            super(str);
        }
    }

    /**
     * Holds "us". decodeCountry returns INSTANCE under case 3742, from 117*31+115.
     */
    public static final class UnitedStates extends CountryCode {
        public static final CountryCode.UnitedStates INSTANCE = new CountryCode.UnitedStates("us");

        public UnitedStates(String str) {
            super(str);
        }
    }

    /**
     * Holds "um". decodeCountry returns INSTANCE under case 3736, from 117*31+109.
     */
    public static final class UsMinorOutlyingIslands extends CountryCode {
        public static final CountryCode.UsMinorOutlyingIslands INSTANCE = new CountryCode.UsMinorOutlyingIslands("um");

        public UsMinorOutlyingIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "uy". decodeCountry returns INSTANCE under case 3748, from 117*31+121.
     */
    public static final class Uruguay extends CountryCode {
        public static final CountryCode.Uruguay INSTANCE = new CountryCode.Uruguay("uy");

        public Uruguay(String str) {
            super(str);
        }
    }

    /**
     * Holds "uz". decodeCountry returns INSTANCE under case 3749, from 117*31+122.
     */
    public static final class Uzbekistan extends CountryCode {
        public static final CountryCode.Uzbekistan INSTANCE = new CountryCode.Uzbekistan("uz");

        public Uzbekistan(String str) {
            super(str);
        }
    }

    /**
     * Holds "vu". decodeCountry returns INSTANCE under case 3775, from 118*31+117.
     */
    public static final class Vanuatu extends CountryCode {
        public static final CountryCode.Vanuatu INSTANCE = new CountryCode.Vanuatu("vu");

        public Vanuatu(String str) {
            super(str);
        }
    }

    /**
     * Holds "va". decodeCountry returns INSTANCE under case 3755, from 118*31+97.
     */
    public static final class VaticanCity extends CountryCode {
        public static final CountryCode.VaticanCity INSTANCE = new CountryCode.VaticanCity("va");

        public VaticanCity(String str) {
            super(str);
        }
    }

    /**
     * Holds "ve". decodeCountry returns INSTANCE under case 3759, from 118*31+101.
     */
    public static final class Venezuela extends CountryCode {
        public static final CountryCode.Venezuela INSTANCE = new CountryCode.Venezuela("ve");

        public Venezuela(String str) {
            super(str);
        }
    }

    /**
     * Holds "vn". decodeCountry returns INSTANCE under case 3768, from 118*31+110.
     */
    public static final class Vietnam extends CountryCode {
        public static final CountryCode.Vietnam INSTANCE = new CountryCode.Vietnam("vn");

        public Vietnam(String str) {
            super(str);
        }
    }

    /**
     * Holds "vg". decodeCountry returns INSTANCE under case 3761, from 118*31+103.
     */
    public static final class BritishVirginIslands extends CountryCode {
        public static final CountryCode.BritishVirginIslands INSTANCE = new CountryCode.BritishVirginIslands("vg");

        public BritishVirginIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "vi". decodeCountry returns INSTANCE under case 3763, from 118*31+105.
     */
    public static final class UsVirginIslands extends CountryCode {
        public static final CountryCode.UsVirginIslands INSTANCE = new CountryCode.UsVirginIslands("vi");

        public UsVirginIslands(String str) {
            super(str);
        }
    }

    /**
     * Holds "wf". decodeCountry returns INSTANCE under case 3791, from 119*31+102.
     */
    public static final class WallisAndFutuna extends CountryCode {
        public static final CountryCode.WallisAndFutuna INSTANCE = new CountryCode.WallisAndFutuna("wf");

        public WallisAndFutuna(String str) {
            super(str);
        }
    }

    /**
     * Holds "eh". decodeCountry returns INSTANCE under case 3235, from 101*31+104.
     */
    public static final class WesternSahara extends CountryCode {
        public static final CountryCode.WesternSahara INSTANCE = new CountryCode.WesternSahara("eh");

        public WesternSahara(String str) {
            super(str);
        }
    }

    /**
     * Holds "ye". decodeCountry returns INSTANCE under case 3852, from 121*31+101.
     */
    public static final class Yemen extends CountryCode {
        public static final CountryCode.Yemen INSTANCE = new CountryCode.Yemen("ye");

        public Yemen(String str) {
            super(str);
        }
    }

    /**
     * Holds "zm". decodeCountry returns INSTANCE under case 3891, from 122*31+109.
     */
    public static final class Zambia extends CountryCode {
        public static final CountryCode.Zambia INSTANCE = new CountryCode.Zambia("zm");

        public Zambia(String str) {
            super(str);
        }
    }

    /**
     * Holds "zw". decodeCountry returns INSTANCE under case 3901, from 122*31+119.
     */
    public static final class Zimbabwe extends CountryCode {
        public static final CountryCode.Zimbabwe INSTANCE = new CountryCode.Zimbabwe("zw");

        public Zimbabwe(String str) {
            super(str);
        }
    }

    /**
     * Carries any decoded string that matched no case in decodeCountry. Examples are "xk", whose
     * hash 120*31+107 = 3827 has no case, and "AD", whose hash 65*31+68 = 2083 has none either.
     * Unlike the known subclasses, it overrides equals and hashCode, so two decodes of the same
     * text compare equal.
     */
    public static final class UnrecognizedCode extends CountryCode {
        /**
         * Assigned from the same constructor argument as code, so the two fields hold the same
         * reference. equals, hashCode, getCode and toString all read this field rather than code.
         */
        public final String raw;

        /**
         * Each call makes a new object, and decodeCountry makes one for every unmatched decode.
         * Code that compares decoded values must therefore use equals, not ==, when the value may
         * be an UnrecognizedCode.
         */
        public UnrecognizedCode(String str) {
            super(str);
            this.raw = str;
        }

        /**
         * Returns raw, so serialize writes back exactly the text that was decoded, letter case
         * included. Decoding "AD" and encoding it again yields "AD", not "ad".
         */
        @Override // app.geo.country.CountryCode
        public final String getCode() {
            return this.raw;
        }

        /**
         * True for the same object, or for another UnrecognizedCode whose raw is equal under
         * Intrinsics.areEqual, which also counts two null raws as equal. A known subclass with the
         * same text never matches: UnrecognizedCode("us") is not equal to UnitedStates.INSTANCE,
         * because the instanceof check fails.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof CountryCode.UnrecognizedCode) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.raw, ((CountryCode.UnrecognizedCode) obj).raw)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        /**
         * Hashes raw alone, consistent with equals. For example, raw "xk" gives 3827, and two
         * objects holding "xk" land in the same hash bucket. A null raw makes this call throw
         * NullPointerException.
         */
        @Override
        public final int hashCode() {
            return this.raw.hashCode();
        }

        /**
         * Passes a StringBuilder seeded with "Other(raw=", then raw, then the ')' char to Bc.K_2.h
         * and returns its result. The prefix text does not use the class name.
         */
        @Override
        public final String toString() {
            return Bc.K_2.h(new StringBuilder("Other(raw="), this.raw, ')');
        }
    }

    /**
     * Declares no fields, and the class implements the raw KSerializer type. All encoded data
     * passes through the outer static serializer field, and the outer Companion holds a shared
     * instance of this class.
     */
    public static final class CountryCodeSerializer implements KSerializer {
        /**
         * Returns the outer Companion, itself a CountryCodeSerializer, typed as
         * KSerializer<CountryCode>. Because the class implements the raw KSerializer, this return
         * is an unchecked conversion.
         */
        public final KSerializer<CountryCode> serializer() {
            return CountryCode.Companion;
        }

        // Known codes map to their shared instances; any other code is kept as an UnrecognizedCode.
        public static CountryCode decodeCountry(Decoder decoder) {
            // Kotlin's checkNotNullParameter fails fast on a null decoder before anything is read
            // from it.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The unqualified serializer here resolves to the outer static field, not to this
            // class's serializer() method, because Java looks up fields and methods separately.
            // The cast throws ClassCastException if the value read is not a String. A null result
            // passes the cast and then throws NullPointerException at hashCode() on the next line.
            String code = (String) serializer.deserialize(decoder);
            // The switch dispatches on String.hashCode, which for two chars is c1*31+c2, so "ad"
            // lands on 97*31+100 = 3107. A matching hash is not enough, so each case also checks
            // equals. "bE" also hashes to 98*31+69 = 3107 and falls through. Label order does not
            // matter, but every label must be unique, so two codes that share a hash must go under
            // one case with two equals checks.
            switch (code.hashCode()) {
                case 3107:
                    if (code.equals("ad")) {
                        return Andorra.INSTANCE;
                    }
                    // Reached when the hash matches but the text differs. The break leaves the
                    // switch and goes to the UnrecognizedCode fallback; without it, control would
                    // fall into the next case's check.
                    break;
                case 3108:
                    if (code.equals("ae")) {
                        return UnitedArabEmirates.INSTANCE;
                    }
                    break;
                case 3109:
                    if (code.equals("af")) {
                        return Afghanistan.INSTANCE;
                    }
                    break;
                case 3110:
                    if (code.equals("ag")) {
                        return AntiguaAndBarbuda.INSTANCE;
                    }
                    break;
                case 3112:
                    if (code.equals("ai")) {
                        return Anguilla.INSTANCE;
                    }
                    break;
                case 3118:
                    if (code.equals("ao")) {
                        return Angola.INSTANCE;
                    }
                    break;
                case 3120:
                    if (code.equals("aq")) {
                        return Antarctica.INSTANCE;
                    }
                    break;
                case 3121:
                    if (code.equals("ar")) {
                        return Argentina.INSTANCE;
                    }
                    break;
                case 3122:
                    if (code.equals("as")) {
                        return AmericanSamoa.INSTANCE;
                    }
                    break;
                case 3123:
                    if (code.equals("at")) {
                        return Austria.INSTANCE;
                    }
                    break;
                case 3124:
                    if (code.equals("au")) {
                        return Australia.INSTANCE;
                    }
                    break;
                case 3129:
                    if (code.equals("az")) {
                        return Azerbaijan.INSTANCE;
                    }
                    break;
                case 3138:
                    if (code.equals("bd")) {
                        return Bangladesh.INSTANCE;
                    }
                    break;
                case 3139:
                    if (code.equals("be")) {
                        return Belgium.INSTANCE;
                    }
                    break;
                case 3140:
                    if (code.equals("bf")) {
                        return BurkinaFaso.INSTANCE;
                    }
                    break;
                case 3141:
                    if (code.equals("bg")) {
                        return Bulgaria.INSTANCE;
                    }
                    break;
                case 3142:
                    if (code.equals("bh")) {
                        return Bahrain.INSTANCE;
                    }
                    break;
                case 3143:
                    if (code.equals("bi")) {
                        return Burundi.INSTANCE;
                    }
                    break;
                case 3144:
                    if (code.equals("bj")) {
                        return Benin.INSTANCE;
                    }
                    break;
                case 3146:
                    if (code.equals("bl")) {
                        return SaintBarthelemy.INSTANCE;
                    }
                    break;
                case 3147:
                    if (code.equals("bm")) {
                        return Bermuda.INSTANCE;
                    }
                    break;
                case 3148:
                    if (code.equals("bn")) {
                        return BruneiDarussalam.INSTANCE;
                    }
                    break;
                case 3149:
                    if (code.equals("bo")) {
                        return Bolivia.INSTANCE;
                    }
                    break;
                case 3151:
                    if (code.equals("bq")) {
                        return CaribbeanNetherlands.INSTANCE;
                    }
                    break;
                case 3152:
                    if (code.equals("br")) {
                        return Brazil.INSTANCE;
                    }
                    break;
                case 3153:
                    if (code.equals("bs")) {
                        return Bahamas.INSTANCE;
                    }
                    break;
                case 3154:
                    if (code.equals("bt")) {
                        return Bhutan.INSTANCE;
                    }
                    break;
                // The switch has no need for sorted labels. These "a" and "b" codes placed after
                // 3154 match exactly as they would in ascending order.
                case 3115:
                    if (code.equals("al")) {
                        return Albania.INSTANCE;
                    }
                    break;
                case 3116:
                    if (code.equals("am")) {
                        return Armenia.INSTANCE;
                    }
                    break;
                case 3126:
                    if (code.equals("aw")) {
                        return Aruba.INSTANCE;
                    }
                    break;
                case 3127:
                    if (code.equals("ax")) {
                        return AlandIslands.INSTANCE;
                    }
                    break;
                case 3135:
                    if (code.equals("ba")) {
                        return BosniaAndHerzegovina.INSTANCE;
                    }
                    break;
                case 3136:
                    if (code.equals("bb")) {
                        return Barbados.INSTANCE;
                    }
                    break;
                case 3156:
                    if (code.equals("bv")) {
                        return BouvetIsland.INSTANCE;
                    }
                    break;
                case 3157:
                    if (code.equals("bw")) {
                        return Botswana.INSTANCE;
                    }
                    break;
                case 3159:
                    if (code.equals("by")) {
                        return Belarus.INSTANCE;
                    }
                    break;
                case 3160:
                    if (code.equals("bz")) {
                        return Belize.INSTANCE;
                    }
                    break;
                case 3166:
                    if (code.equals("ca")) {
                        return Canada.INSTANCE;
                    }
                    break;
                case 3168:
                    if (code.equals("cc")) {
                        return CocosIslands.INSTANCE;
                    }
                    break;
                case 3169:
                    if (code.equals("cd")) {
                        return DemocraticRepublicOfCongo.INSTANCE;
                    }
                    break;
                case 3171:
                    if (code.equals("cf")) {
                        return CentralAfricanRepublic.INSTANCE;
                    }
                    break;
                case 3172:
                    if (code.equals("cg")) {
                        return RepublicOfCongo.INSTANCE;
                    }
                    break;
                case 3173:
                    if (code.equals("ch")) {
                        return Switzerland.INSTANCE;
                    }
                    break;
                case 3174:
                    if (code.equals("ci")) {
                        return IvoryCoast.INSTANCE;
                    }
                    break;
                case 3176:
                    if (code.equals("ck")) {
                        return CookIslands.INSTANCE;
                    }
                    break;
                case 3177:
                    if (code.equals("cl")) {
                        return Chile.INSTANCE;
                    }
                    break;
                case 3178:
                    if (code.equals("cm")) {
                        return Cameroon.INSTANCE;
                    }
                    break;
                case 3179:
                    if (code.equals("cn")) {
                        return China.INSTANCE;
                    }
                    break;
                case 3180:
                    if (code.equals("co")) {
                        return Colombia.INSTANCE;
                    }
                    break;
                case 3183:
                    if (code.equals("cr")) {
                        return CostaRica.INSTANCE;
                    }
                    break;
                case 3186:
                    if (code.equals("cu")) {
                        return Cuba.INSTANCE;
                    }
                    break;
                case 3187:
                    if (code.equals("cv")) {
                        return CaboVerde.INSTANCE;
                    }
                    break;
                case 3188:
                    if (code.equals("cw")) {
                        return Curacao.INSTANCE;
                    }
                    break;
                case 3189:
                    if (code.equals("cx")) {
                        return ChristmasIsland.INSTANCE;
                    }
                    break;
                case 3190:
                    if (code.equals("cy")) {
                        return Cyprus.INSTANCE;
                    }
                    break;
                case 3191:
                    if (code.equals("cz")) {
                        return Czechia.INSTANCE;
                    }
                    break;
                case 3201:
                    if (code.equals("de")) {
                        return Germany.INSTANCE;
                    }
                    break;
                case 3206:
                    if (code.equals("dj")) {
                        return Djibouti.INSTANCE;
                    }
                    break;
                case 3207:
                    if (code.equals("dk")) {
                        return Denmark.INSTANCE;
                    }
                    break;
                case 3209:
                    if (code.equals("dm")) {
                        return Dominica.INSTANCE;
                    }
                    break;
                case 3211:
                    if (code.equals("do")) {
                        return DominicanRepublic.INSTANCE;
                    }
                    break;
                case 3222:
                    if (code.equals("dz")) {
                        return Algeria.INSTANCE;
                    }
                    break;
                case 3230:
                    if (code.equals("ec")) {
                        return Ecuador.INSTANCE;
                    }
                    break;
                case 3232:
                    if (code.equals("ee")) {
                        return Estonia.INSTANCE;
                    }
                    break;
                case 3234:
                    if (code.equals("eg")) {
                        return Egypt.INSTANCE;
                    }
                    break;
                case 3235:
                    if (code.equals("eh")) {
                        return WesternSahara.INSTANCE;
                    }
                    break;
                case 3245:
                    if (code.equals("er")) {
                        return Eritrea.INSTANCE;
                    }
                    break;
                case 3246:
                    if (code.equals("es")) {
                        return Spain.INSTANCE;
                    }
                    break;
                case 3247:
                    if (code.equals("et")) {
                        return Ethiopia.INSTANCE;
                    }
                    break;
                case 3267:
                    if (code.equals("fi")) {
                        return Finland.INSTANCE;
                    }
                    break;
                case 3268:
                    if (code.equals("fj")) {
                        return Fiji.INSTANCE;
                    }
                    break;
                case 3269:
                    if (code.equals("fk")) {
                        return FalklandIslands.INSTANCE;
                    }
                    break;
                case 3271:
                    if (code.equals("fm")) {
                        return Micronesia.INSTANCE;
                    }
                    break;
                case 3273:
                    if (code.equals("fo")) {
                        return FaroeIslands.INSTANCE;
                    }
                    break;
                case 3276:
                    if (code.equals("fr")) {
                        return France.INSTANCE;
                    }
                    break;
                case 3290:
                    if (code.equals("ga")) {
                        return Gabon.INSTANCE;
                    }
                    break;
                case 3291:
                    if (code.equals("gb")) {
                        return UnitedKingdom.INSTANCE;
                    }
                    break;
                case 3293:
                    if (code.equals("gd")) {
                        return Grenada.INSTANCE;
                    }
                    break;
                case 3294:
                    if (code.equals("ge")) {
                        return Georgia.INSTANCE;
                    }
                    break;
                case 3295:
                    if (code.equals("gf")) {
                        return FrenchGuiana.INSTANCE;
                    }
                    break;
                case 3296:
                    if (code.equals("gg")) {
                        return Guernsey.INSTANCE;
                    }
                    break;
                case 3297:
                    if (code.equals("gh")) {
                        return Ghana.INSTANCE;
                    }
                    break;
                case 3298:
                    if (code.equals("gi")) {
                        return Gibraltar.INSTANCE;
                    }
                    break;
                case 3301:
                    if (code.equals("gl")) {
                        return Greenland.INSTANCE;
                    }
                    break;
                case 3302:
                    if (code.equals("gm")) {
                        return Gambia.INSTANCE;
                    }
                    break;
                case 3303:
                    if (code.equals("gn")) {
                        return Guinea.INSTANCE;
                    }
                    break;
                case 3305:
                    if (code.equals("gp")) {
                        return Guadeloupe.INSTANCE;
                    }
                    break;
                case 3306:
                    if (code.equals("gq")) {
                        return EquatorialGuinea.INSTANCE;
                    }
                    break;
                case 3307:
                    if (code.equals("gr")) {
                        return Greece.INSTANCE;
                    }
                    break;
                case 3308:
                    if (code.equals("gs")) {
                        return SouthGeorgia.INSTANCE;
                    }
                    break;
                case 3309:
                    if (code.equals("gt")) {
                        return Guatemala.INSTANCE;
                    }
                    break;
                case 3310:
                    if (code.equals("gu")) {
                        return Guam.INSTANCE;
                    }
                    break;
                case 3312:
                    if (code.equals("gw")) {
                        return GuineaBissau.INSTANCE;
                    }
                    break;
                case 3314:
                    if (code.equals("gy")) {
                        return Guyana.INSTANCE;
                    }
                    break;
                case 3331:
                    if (code.equals("hk")) {
                        return HongKong.INSTANCE;
                    }
                    break;
                case 3333:
                    if (code.equals("hm")) {
                        return HeardAndMcDonaldIslands.INSTANCE;
                    }
                    break;
                case 3334:
                    if (code.equals("hn")) {
                        return Honduras.INSTANCE;
                    }
                    break;
                case 3338:
                    if (code.equals("hr")) {
                        return Croatia.INSTANCE;
                    }
                    break;
                case 3340:
                    if (code.equals("ht")) {
                        return Haiti.INSTANCE;
                    }
                    break;
                case 3341:
                    if (code.equals("hu")) {
                        return Hungary.INSTANCE;
                    }
                    break;
                case 3355:
                    if (code.equals("id")) {
                        return Indonesia.INSTANCE;
                    }
                    break;
                case 3356:
                    if (code.equals("ie")) {
                        return Ireland.INSTANCE;
                    }
                    break;
                case 3363:
                    if (code.equals("il")) {
                        return Israel.INSTANCE;
                    }
                    break;
                case 3364:
                    if (code.equals("im")) {
                        return IsleOfMan.INSTANCE;
                    }
                    break;
                case 3365:
                    if (code.equals("in")) {
                        return India.INSTANCE;
                    }
                    break;
                case 3366:
                    if (code.equals("io")) {
                        return BritishIndianOceanTerritory.INSTANCE;
                    }
                    break;
                case 3368:
                    if (code.equals("iq")) {
                        return Iraq.INSTANCE;
                    }
                    break;
                case 3369:
                    if (code.equals("ir")) {
                        return Iran.INSTANCE;
                    }
                    break;
                case 3370:
                    if (code.equals("is")) {
                        return Iceland.INSTANCE;
                    }
                    break;
                case 3371:
                    if (code.equals("it")) {
                        return Italy.INSTANCE;
                    }
                    break;
                case 3387:
                    if (code.equals("je")) {
                        return Jersey.INSTANCE;
                    }
                    break;
                case 3395:
                    if (code.equals("jm")) {
                        return Jamaica.INSTANCE;
                    }
                    break;
                case 3397:
                    if (code.equals("jo")) {
                        return Jordan.INSTANCE;
                    }
                    break;
                case 3398:
                    if (code.equals("jp")) {
                        return Japan.INSTANCE;
                    }
                    break;
                case 3418:
                    if (code.equals("ke")) {
                        return Kenya.INSTANCE;
                    }
                    break;
                case 3420:
                    if (code.equals("kg")) {
                        return Kyrgyzstan.INSTANCE;
                    }
                    break;
                case 3421:
                    if (code.equals("kh")) {
                        return Cambodia.INSTANCE;
                    }
                    break;
                case 3422:
                    if (code.equals("ki")) {
                        return Kiribati.INSTANCE;
                    }
                    break;
                case 3426:
                    if (code.equals("km")) {
                        return Comoros.INSTANCE;
                    }
                    break;
                case 3427:
                    if (code.equals("kn")) {
                        return SaintKittsAndNevis.INSTANCE;
                    }
                    break;
                case 3429:
                    if (code.equals("kp")) {
                        return NorthKorea.INSTANCE;
                    }
                    break;
                case 3431:
                    if (code.equals("kr")) {
                        return SouthKorea.INSTANCE;
                    }
                    break;
                case 3436:
                    if (code.equals("kw")) {
                        return Kuwait.INSTANCE;
                    }
                    break;
                case 3438:
                    if (code.equals("ky")) {
                        return CaymanIslands.INSTANCE;
                    }
                    break;
                case 3439:
                    if (code.equals("kz")) {
                        return Kazakhstan.INSTANCE;
                    }
                    break;
                case 3445:
                    if (code.equals("la")) {
                        return Laos.INSTANCE;
                    }
                    break;
                case 3446:
                    if (code.equals("lb")) {
                        return Lebanon.INSTANCE;
                    }
                    break;
                case 3447:
                    if (code.equals("lc")) {
                        return SaintLucia.INSTANCE;
                    }
                    break;
                case 3453:
                    if (code.equals("li")) {
                        return Liechtenstein.INSTANCE;
                    }
                    break;
                case 3455:
                    if (code.equals("lk")) {
                        return SriLanka.INSTANCE;
                    }
                    break;
                case 3462:
                    if (code.equals("lr")) {
                        return Liberia.INSTANCE;
                    }
                    break;
                case 3463:
                    if (code.equals("ls")) {
                        return Lesotho.INSTANCE;
                    }
                    break;
                case 3464:
                    if (code.equals("lt")) {
                        return Lithuania.INSTANCE;
                    }
                    break;
                case 3465:
                    if (code.equals("lu")) {
                        return Luxembourg.INSTANCE;
                    }
                    break;
                case 3466:
                    if (code.equals("lv")) {
                        return Latvia.INSTANCE;
                    }
                    break;
                case 3469:
                    if (code.equals("ly")) {
                        return Libya.INSTANCE;
                    }
                    break;
                case 3476:
                    if (code.equals("ma")) {
                        return Morocco.INSTANCE;
                    }
                    break;
                case 3478:
                    if (code.equals("mc")) {
                        return Monaco.INSTANCE;
                    }
                    break;
                case 3479:
                    if (code.equals("md")) {
                        return Moldova.INSTANCE;
                    }
                    break;
                case 3480:
                    if (code.equals("me")) {
                        return Montenegro.INSTANCE;
                    }
                    break;
                case 3481:
                    if (code.equals("mf")) {
                        return SaintMartin.INSTANCE;
                    }
                    break;
                case 3482:
                    if (code.equals("mg")) {
                        return Madagascar.INSTANCE;
                    }
                    break;
                case 3483:
                    if (code.equals("mh")) {
                        return MarshallIslands.INSTANCE;
                    }
                    break;
                case 3486:
                    if (code.equals("mk")) {
                        return NorthMacedonia.INSTANCE;
                    }
                    break;
                case 3487:
                    if (code.equals("ml")) {
                        return Mali.INSTANCE;
                    }
                    break;
                case 3488:
                    if (code.equals("mm")) {
                        return Myanmar.INSTANCE;
                    }
                    break;
                case 3489:
                    if (code.equals("mn")) {
                        return Mongolia.INSTANCE;
                    }
                    break;
                case 3490:
                    if (code.equals("mo")) {
                        return Macao.INSTANCE;
                    }
                    break;
                case 3491:
                    if (code.equals("mp")) {
                        return NorthernMarianaIslands.INSTANCE;
                    }
                    break;
                case 3492:
                    if (code.equals("mq")) {
                        return Martinique.INSTANCE;
                    }
                    break;
                case 3493:
                    if (code.equals("mr")) {
                        return Mauritania.INSTANCE;
                    }
                    break;
                case 3494:
                    if (code.equals("ms")) {
                        return Montserrat.INSTANCE;
                    }
                    break;
                case 3495:
                    if (code.equals("mt")) {
                        return Malta.INSTANCE;
                    }
                    break;
                case 3496:
                    if (code.equals("mu")) {
                        return Mauritius.INSTANCE;
                    }
                    break;
                case 3497:
                    if (code.equals("mv")) {
                        return Maldives.INSTANCE;
                    }
                    break;
                case 3498:
                    if (code.equals("mw")) {
                        return Malawi.INSTANCE;
                    }
                    break;
                case 3499:
                    if (code.equals("mx")) {
                        return Mexico.INSTANCE;
                    }
                    break;
                case 3500:
                    if (code.equals("my")) {
                        return Malaysia.INSTANCE;
                    }
                    break;
                case 3501:
                    if (code.equals("mz")) {
                        return Mozambique.INSTANCE;
                    }
                    break;
                case 3507:
                    if (code.equals("na")) {
                        return Namibia.INSTANCE;
                    }
                    break;
                case 3509:
                    if (code.equals("nc")) {
                        return NewCaledonia.INSTANCE;
                    }
                    break;
                case 3511:
                    if (code.equals("ne")) {
                        return Niger.INSTANCE;
                    }
                    break;
                case 3512:
                    if (code.equals("nf")) {
                        return NorfolkIsland.INSTANCE;
                    }
                    break;
                case 3513:
                    if (code.equals("ng")) {
                        return Nigeria.INSTANCE;
                    }
                    break;
                case 3515:
                    if (code.equals("ni")) {
                        return Nicaragua.INSTANCE;
                    }
                    break;
                case 3518:
                    if (code.equals("nl")) {
                        return Netherlands.INSTANCE;
                    }
                    break;
                case 3521:
                    if (code.equals("no")) {
                        return Norway.INSTANCE;
                    }
                    break;
                case 3522:
                    if (code.equals("np")) {
                        return Nepal.INSTANCE;
                    }
                    break;
                case 3524:
                    if (code.equals("nr")) {
                        return Nauru.INSTANCE;
                    }
                    break;
                case 3527:
                    if (code.equals("nu")) {
                        return Niue.INSTANCE;
                    }
                    break;
                case 3532:
                    if (code.equals("nz")) {
                        return NewZealand.INSTANCE;
                    }
                    break;
                case 3550:
                    if (code.equals("om")) {
                        return Oman.INSTANCE;
                    }
                    break;
                case 3569:
                    if (code.equals("pa")) {
                        return Panama.INSTANCE;
                    }
                    break;
                case 3573:
                    if (code.equals("pe")) {
                        return Peru.INSTANCE;
                    }
                    break;
                case 3574:
                    if (code.equals("pf")) {
                        return FrenchPolynesia.INSTANCE;
                    }
                    break;
                case 3575:
                    if (code.equals("pg")) {
                        return PapuaNewGuinea.INSTANCE;
                    }
                    break;
                case 3576:
                    if (code.equals("ph")) {
                        return Philippines.INSTANCE;
                    }
                    break;
                case 3579:
                    if (code.equals("pk")) {
                        return Pakistan.INSTANCE;
                    }
                    break;
                case 3580:
                    if (code.equals("pl")) {
                        return Poland.INSTANCE;
                    }
                    break;
                case 3581:
                    if (code.equals("pm")) {
                        return SaintPierreAndMiquelon.INSTANCE;
                    }
                    break;
                case 3582:
                    if (code.equals("pn")) {
                        return Pitcairn.INSTANCE;
                    }
                    break;
                case 3586:
                    if (code.equals("pr")) {
                        return PuertoRico.INSTANCE;
                    }
                    break;
                case 3587:
                    if (code.equals("ps")) {
                        return Palestine.INSTANCE;
                    }
                    break;
                case 3588:
                    if (code.equals("pt")) {
                        return Portugal.INSTANCE;
                    }
                    break;
                case 3591:
                    if (code.equals("pw")) {
                        return Palau.INSTANCE;
                    }
                    break;
                case 3593:
                    if (code.equals("py")) {
                        return Paraguay.INSTANCE;
                    }
                    break;
                case 3600:
                    if (code.equals("qa")) {
                        return Qatar.INSTANCE;
                    }
                    break;
                case 3635:
                    if (code.equals("re")) {
                        return Reunion.INSTANCE;
                    }
                    break;
                case 3645:
                    if (code.equals("ro")) {
                        return Romania.INSTANCE;
                    }
                    break;
                case 3649:
                    if (code.equals("rs")) {
                        return Serbia.INSTANCE;
                    }
                    break;
                case 3651:
                    if (code.equals("ru")) {
                        return Russia.INSTANCE;
                    }
                    break;
                case 3653:
                    if (code.equals("rw")) {
                        return Rwanda.INSTANCE;
                    }
                    break;
                case 3662:
                    if (code.equals("sa")) {
                        return SaudiArabia.INSTANCE;
                    }
                    break;
                case 3663:
                    if (code.equals("sb")) {
                        return SolomonIslands.INSTANCE;
                    }
                    break;
                case 3664:
                    if (code.equals("sc")) {
                        return Seychelles.INSTANCE;
                    }
                    break;
                case 3665:
                    if (code.equals("sd")) {
                        return Sudan.INSTANCE;
                    }
                    break;
                case 3666:
                    if (code.equals("se")) {
                        return Sweden.INSTANCE;
                    }
                    break;
                case 3668:
                    if (code.equals("sg")) {
                        return Singapore.INSTANCE;
                    }
                    break;
                case 3669:
                    if (code.equals("sh")) {
                        return SaintHelena.INSTANCE;
                    }
                    break;
                case 3670:
                    if (code.equals("si")) {
                        return Slovenia.INSTANCE;
                    }
                    break;
                case 3671:
                    if (code.equals("sj")) {
                        return SvalbardAndJanMayen.INSTANCE;
                    }
                    break;
                case 3672:
                    if (code.equals("sk")) {
                        return Slovakia.INSTANCE;
                    }
                    break;
                case 3673:
                    if (code.equals("sl")) {
                        return SierraLeone.INSTANCE;
                    }
                    break;
                case 3674:
                    if (code.equals("sm")) {
                        return SanMarino.INSTANCE;
                    }
                    break;
                case 3675:
                    if (code.equals("sn")) {
                        return Senegal.INSTANCE;
                    }
                    break;
                case 3676:
                    if (code.equals("so")) {
                        return Somalia.INSTANCE;
                    }
                    break;
                case 3679:
                    if (code.equals("sr")) {
                        return Suriname.INSTANCE;
                    }
                    break;
                case 3680:
                    if (code.equals("ss")) {
                        return SouthSudan.INSTANCE;
                    }
                    break;
                case 3681:
                    if (code.equals("st")) {
                        return SaoTomeAndPrincipe.INSTANCE;
                    }
                    break;
                case 3683:
                    if (code.equals("sv")) {
                        return ElSalvador.INSTANCE;
                    }
                    break;
                case 3685:
                    if (code.equals("sx")) {
                        return SintMaarten.INSTANCE;
                    }
                    break;
                case 3686:
                    if (code.equals("sy")) {
                        return Syria.INSTANCE;
                    }
                    break;
                case 3687:
                    if (code.equals("sz")) {
                        return Eswatini.INSTANCE;
                    }
                    break;
                case 3695:
                    if (code.equals("tc")) {
                        return TurksAndCaicosIslands.INSTANCE;
                    }
                    break;
                case 3696:
                    if (code.equals("td")) {
                        return Chad.INSTANCE;
                    }
                    break;
                case 3698:
                    if (code.equals("tf")) {
                        return FrenchSouthernTerritories.INSTANCE;
                    }
                    break;
                case 3699:
                    if (code.equals("tg")) {
                        return Togo.INSTANCE;
                    }
                    break;
                case 3700:
                    if (code.equals("th")) {
                        return Thailand.INSTANCE;
                    }
                    break;
                case 3702:
                    if (code.equals("tj")) {
                        return Tajikistan.INSTANCE;
                    }
                    break;
                case 3703:
                    if (code.equals("tk")) {
                        return Tokelau.INSTANCE;
                    }
                    break;
                case 3704:
                    if (code.equals("tl")) {
                        return TimorLeste.INSTANCE;
                    }
                    break;
                case 3705:
                    if (code.equals("tm")) {
                        return Turkmenistan.INSTANCE;
                    }
                    break;
                case 3706:
                    if (code.equals("tn")) {
                        return Tunisia.INSTANCE;
                    }
                    break;
                case 3707:
                    if (code.equals("to")) {
                        return Tonga.INSTANCE;
                    }
                    break;
                case 3710:
                    if (code.equals("tr")) {
                        return Turkey.INSTANCE;
                    }
                    break;
                case 3712:
                    if (code.equals("tt")) {
                        return TrinidadAndTobago.INSTANCE;
                    }
                    break;
                case 3714:
                    if (code.equals("tv")) {
                        return Tuvalu.INSTANCE;
                    }
                    break;
                case 3715:
                    if (code.equals("tw")) {
                        return Taiwan.INSTANCE;
                    }
                    break;
                case 3718:
                    if (code.equals("tz")) {
                        return Tanzania.INSTANCE;
                    }
                    break;
                case 3724:
                    if (code.equals("ua")) {
                        return Ukraine.INSTANCE;
                    }
                    break;
                case 3730:
                    if (code.equals("ug")) {
                        return Uganda.INSTANCE;
                    }
                    break;
                case 3736:
                    if (code.equals("um")) {
                        return UsMinorOutlyingIslands.INSTANCE;
                    }
                    break;
                case 3742:
                    if (code.equals("us")) {
                        return UnitedStates.INSTANCE;
                    }
                    break;
                case 3748:
                    if (code.equals("uy")) {
                        return Uruguay.INSTANCE;
                    }
                    break;
                case 3749:
                    if (code.equals("uz")) {
                        return Uzbekistan.INSTANCE;
                    }
                    break;
                case 3755:
                    if (code.equals("va")) {
                        return VaticanCity.INSTANCE;
                    }
                    break;
                case 3757:
                    if (code.equals("vc")) {
                        return SaintVincent.INSTANCE;
                    }
                    break;
                case 3759:
                    if (code.equals("ve")) {
                        return Venezuela.INSTANCE;
                    }
                    break;
                case 3761:
                    if (code.equals("vg")) {
                        return BritishVirginIslands.INSTANCE;
                    }
                    break;
                case 3763:
                    if (code.equals("vi")) {
                        return UsVirginIslands.INSTANCE;
                    }
                    break;
                case 3768:
                    if (code.equals("vn")) {
                        return Vietnam.INSTANCE;
                    }
                    break;
                case 3775:
                    if (code.equals("vu")) {
                        return Vanuatu.INSTANCE;
                    }
                    break;
                case 3791:
                    if (code.equals("wf")) {
                        return WallisAndFutuna.INSTANCE;
                    }
                    break;
                case 3804:
                    if (code.equals("ws")) {
                        return Samoa.INSTANCE;
                    }
                    break;
                case 3852:
                    if (code.equals("ye")) {
                        return Yemen.INSTANCE;
                    }
                    break;
                case 3867:
                    if (code.equals("yt")) {
                        return Mayotte.INSTANCE;
                    }
                    break;
                case 3879:
                    if (code.equals("za")) {
                        return SouthAfrica.INSTANCE;
                    }
                    break;
                case 3891:
                    if (code.equals("zm")) {
                        return Zambia.INSTANCE;
                    }
                    break;
                case 3901:
                    if (code.equals("zw")) {
                        return Zimbabwe.INSTANCE;
                    }
                    break;
            }
            // Any string with no matching case, or with a matching hash but different text, ends
            // here, such as "xk", "bE" or "AD". A new object is returned on every such decode.
            return new UnrecognizedCode(code);
        }

        /**
         * Returns the outer descriptor, taken from serializer during class initialisation, so the
         * format sees the same description as for the value that serialize writes.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return CountryCode.descriptor;
        }

        /**
         * Casts obj before the null checks. A non-CountryCode throws ClassCastException, while a
         * null passes the cast and is then rejected by checkNotNullParameter. It writes getCode(),
         * so decoding the output yields the same INSTANCE for a known code, or an equal
         * UnrecognizedCode for any other text.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CountryCode countryCode = (CountryCode) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryCode, "value");
            serializer.serialize(encoder, countryCode.getCode());
        }

        /**
         * Delegates to the static decodeCountry, so this method and direct calls to decodeCountry
         * with a Decoder give the same result.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            return decodeCountry(decoder);
        }
    }
}
