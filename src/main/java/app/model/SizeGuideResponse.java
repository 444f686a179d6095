/*
 * Holds a size-guide response: a parent category number, four child category strings, a list of
 * technical-service SKUs, four lists of SizeModel entries split by group, and a replaceable list
 * of guide strings. The constructor starts every string empty and gives each list its own new
 * ArrayList, so no two instances share a list at construction. The getters return the stored lists
 * themselves, so callers that add or remove elements change this object's state, its equals result
 * and its hashCode. Several getters are aliases that return the same field as another getter.
 */
package app.model;

import hashing.HashCombiner;
import java.io.Serializable;
import java.util.ArrayList;
import json.JsonKey;
import runtime.Checks;

public final class SizeGuideResponse implements Serializable {

    /**
     * sizeGuideCategoryParent has no getter and is read only by equals, hashCode and toString.
     */
    @JsonKey("guiaTallasCategoriaPadre")
    private final int sizeGuideCategoryParent;
    @JsonKey("guiaTallasCategoriaHijoCaballero")
    private final String maleSizeGuideCategory;
    @JsonKey("guiaTallasCategoriaHijoDama")
    private final String femaleSizeGuideCategory;
    @JsonKey("guiaTallasCategoriaHijoNino")
    private final String childBoySizeGuideCategory;
    @JsonKey("guiaTallasCategoriaHijoNina")
    private final String childGirlSizeGuideCategory;
    @JsonKey("SKUservicioTecnico")
    private final ArrayList<String> technicalServiceSkus;
    @JsonKey("tallasHombre")
    private final ArrayList<SizeModel> menSizes;
    @JsonKey("tallasMujer")
    private final ArrayList<SizeModel> womenSizes;
    @JsonKey("tallasNino")
    private final ArrayList<SizeModel> boySizes;
    @JsonKey("tallasNina")
    private final ArrayList<SizeModel> girlSizes;
    /**
     * sizeGuideList is the only non-final field; setSizeGuideList replaces the list reference
     * itself rather than the list's contents.
     */
    @JsonKey("listGuiaTallas")
    private ArrayList<String> sizeGuideList;

    public SizeGuideResponse() {
        this.sizeGuideCategoryParent = 0;
        this.maleSizeGuideCategory = "";
        this.femaleSizeGuideCategory = "";
        this.childBoySizeGuideCategory = "";
        this.childGirlSizeGuideCategory = "";
        this.technicalServiceSkus = new ArrayList<>();
        this.menSizes = new ArrayList<>();
        this.womenSizes = new ArrayList<>();
        this.boySizes = new ArrayList<>();
        this.girlSizes = new ArrayList<>();
        this.sizeGuideList = new ArrayList<>();
    }

    public final String getMaleSizeGuideCategory() {
        return this.maleSizeGuideCategory;
    }

    public final String getFemaleSizeGuideCategory() {
        return this.femaleSizeGuideCategory;
    }

    public final String getChildGirlSizeGuideCategory() {
        return this.childGirlSizeGuideCategory;
    }

    public final String getChildBoySizeGuideCategory() {
        return this.childBoySizeGuideCategory;
    }

    /**
     * Returns the live list, the same reference that getCategoryIds returns.
     */
    public final ArrayList<String> getSizeGuideList() {
        return this.sizeGuideList;
    }

    /**
     * Compares the int directly, then each string and list through Checks.areEqual in declaration
     * order; the first mismatch, or an argument that is not a SizeGuideResponse, falls through to
     * equal = false.
     */
    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this != object) {
            if (object instanceof SizeGuideResponse) {
                SizeGuideResponse sizeGuideResponse = (SizeGuideResponse) object;
                if (this.sizeGuideCategoryParent == sizeGuideResponse.sizeGuideCategoryParent) {
                    if (Checks.areEqual(this.maleSizeGuideCategory, sizeGuideResponse.maleSizeGuideCategory)) {
                        if (Checks.areEqual(this.femaleSizeGuideCategory, sizeGuideResponse.femaleSizeGuideCategory)) {
                            if (Checks.areEqual(this.childBoySizeGuideCategory, sizeGuideResponse.childBoySizeGuideCategory)) {
                                if (Checks.areEqual(this.childGirlSizeGuideCategory, sizeGuideResponse.childGirlSizeGuideCategory)) {
                                    if (Checks.areEqual(this.technicalServiceSkus, sizeGuideResponse.technicalServiceSkus)) {
                                        if (Checks.areEqual(this.menSizes, sizeGuideResponse.menSizes)) {
                                            if (Checks.areEqual(this.womenSizes, sizeGuideResponse.womenSizes)) {
                                                if (Checks.areEqual(this.boySizes, sizeGuideResponse.boySizes)) {
                                                    if (Checks.areEqual(this.girlSizes, sizeGuideResponse.girlSizes)) {
                                                        if (Checks.areEqual(this.sizeGuideList, sizeGuideResponse.sizeGuideList)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            equal = false;
        }
        return equal;
    }

    /**
     * These aliases return existing fields. getFirstGuide through getFourthGuide match the male,
     * female, boy and girl category getters, getServiceSizes returns the technicalServiceSkus
     * list, and getCategoryIds returns sizeGuideList, so any change made through one name shows
     * through the other.
     */
    public final String getFirstGuide() { return this.maleSizeGuideCategory; }
    public final String getSecondGuide() { return this.femaleSizeGuideCategory; }
    public final String getThirdGuide() { return this.childBoySizeGuideCategory; }
    public final String getFourthGuide() { return this.childGirlSizeGuideCategory; }
    public final ArrayList<String> getServiceSizes() { return this.technicalServiceSkus; }
    public final ArrayList<String> getCategoryIds() { return this.sizeGuideList; }
    public final ArrayList<String> getTechnicalServiceSkus() {
        return this.technicalServiceSkus;
    }

    public final ArrayList<SizeModel> getMenSizes() {
        return this.menSizes;
    }

    public final ArrayList<SizeModel> getWomenSizes() {
        return this.womenSizes;
    }

    /**
     * Seeds with 31 * Integer.hashCode(sizeGuideCategoryParent), folds in the four category
     * strings with HashCombiner.combine, and adds the hash of technicalServiceSkus. Then, for the
     * men, women, boy, girl and sizeGuideList lists in turn, it multiplies the running value by 31
     * and adds that list's hash. ArrayList.hashCode depends on element order, so the same elements
     * in a different order give a different hash.
     */
    @Override
    public final int hashCode() {
        return this.sizeGuideList.hashCode() + ((this.girlSizes.hashCode() + ((this.boySizes.hashCode() + ((this.womenSizes.hashCode() + ((this.menSizes.hashCode() + ((this.technicalServiceSkus.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.sizeGuideCategoryParent) * 31, this.maleSizeGuideCategory, 31), this.femaleSizeGuideCategory, 31), this.childBoySizeGuideCategory, 31), this.childGirlSizeGuideCategory, 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final ArrayList<SizeModel> getGirlSizes() {
        return this.girlSizes;
    }

    public final ArrayList<SizeModel> getBoySizes() {
        return this.boySizes;
    }

    /**
     * Stores the passed reference as it is, so the caller and this object share that list
     * afterwards.
     */
    public final void setSizeGuideList(ArrayList<String> arrayList) {
        this.sizeGuideList = arrayList;
    }

    /**
     * Uses the JSON keys as labels and prints the lists through ArrayList.toString, which shows
     * each element through its own toString; the prefix is "DetalleTallasResponse(".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DetalleTallasResponse(guiaTallasCategoriaPadre=");
        builder.append(this.sizeGuideCategoryParent);
        builder.append(", guiaTallasCategoriaHijoCaballero=");
        builder.append(this.maleSizeGuideCategory);
        builder.append(", guiaTallasCategoriaHijoDama=");
        builder.append(this.femaleSizeGuideCategory);
        builder.append(", guiaTallasCategoriaHijoNino=");
        builder.append(this.childBoySizeGuideCategory);
        builder.append(", guiaTallasCategoriaHijoNina=");
        builder.append(this.childGirlSizeGuideCategory);
        builder.append(", SKUservicioTecnico=");
        builder.append(this.technicalServiceSkus);
        builder.append(", tallasHombre=");
        builder.append(this.menSizes);
        builder.append(", tallasMujer=");
        builder.append(this.womenSizes);
        builder.append(", tallasNino=");
        builder.append(this.boySizes);
        builder.append(", tallasNina=");
        builder.append(this.girlSizes);
        builder.append(", listGuiaTallas=");
        builder.append(this.sizeGuideList);
        builder.append(")");
        return builder.toString();
    }
}
