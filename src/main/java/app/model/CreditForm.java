/*
 * Collects a credit application as mutable strings: personal data, home address, employment,
 * income, other loans, an authorization flag and split birth-date parts, each bound by @JsonKey to
 * its wire name. Callers fill it field by field through setters and read values back through
 * getters; comp, store and century have neither and keep their declared initial values within this
 * code. Most setters pass the value through Intrinsics.checkParameter before storing it, while a
 * few store it directly. equals, hashCode and toString each walk every field in one declaration
 * order, so a new field must be added to all three at the same position.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;
import runtime.Intrinsics;
import text.ToStringHelper;
import hashing.HashCombiner;

public final class CreditForm implements Serializable {

    /**
     * Starts as a fixed non-empty code rather than blank and has no setter or getter here, so it
     * reaches equals, hashCode and toString unchanged.
     */
    @JsonKey("Comp") private String comp = "076";
    /**
     * Like comp, a fixed initial code with no accessor in this class.
     */
    @JsonKey("Tienda") private String store = "00576";
    /**
     * Every personal and address field starts as an empty string rather than null, so a freshly
     * built form holds no nulls in these fields.
     */
    @JsonKey("Nombre") private String name = "";
    @JsonKey("APaterno") private String paternalSurname = "";
    @JsonKey("AMaterno") private String maternalSurname = "";
    @JsonKey("Email") private String email = "";
    @JsonKey("Celular") private String cellPhone = "";
    @JsonKey("Telefono") private String phone = "";
    @JsonKey("Genero") private String gender = "";
    /**
     * Stored as free text alongside the separate day, month, year and century fields; nothing in
     * this class keeps the two representations in step.
     */
    @JsonKey("FechaNacimiento") private String birthDate = "";
    @JsonKey("RFC") private String rfc = "";
    @JsonKey("Nodependientes") private String dependents = "";
    @JsonKey("Domicilio") private String address = "";
    @JsonKey("CP") private String postalCode = "";
    @JsonKey("Colonia") private String neighborhood = "";
    @JsonKey("Ciudad") private String city = "";
    @JsonKey("Estado") private String state = "";
    @JsonKey("TipoVivienda") private String housingType = "";
    /**
     * Amounts and time spans such as rent, residence years and months, income and job tenure are
     * kept as strings. No parsing or range check happens in this class, so any text is accepted.
     */
    @JsonKey("MontoRenta") private String rentAmount = "";
    @JsonKey("TiempoResAnio") private String residenceYears = "";
    @JsonKey("TiempoResMes") private String residenceMonths = "";
    @JsonKey("Empresa") private String company = "";
    @JsonKey("TipoEmpresa") private String companyType = "";
    @JsonKey("TelEmpresa") private String companyPhone = "";
    /**
     * Written by two setters, setExtension and setCompanyPhoneExtension, and printed under the Ext
     * label.
     */
    @JsonKey("Ext") private String extension = "";
    @JsonKey("DireccionEmpleo") private String jobAddress = "";
    @JsonKey("CPEmp") private String jobPostalCode = "";
    @JsonKey("ColoniaEmp") private String jobNeighborhood = "";
    @JsonKey("MunicipioEmp") private String jobMunicipality = "";
    @JsonKey("EstadoEmp") private String jobState = "";
    @JsonKey("Ocupacion") private String occupation = "";
    @JsonKey("TiempoEmpAnio") private String jobYears = "";
    @JsonKey("TiempoEmpMes") private String jobMonths = "";
    @JsonKey("Ingmensual") private String monthlyIncome = "";
    @JsonKey("OtroIngresos") private String otherIncome = "";
    @JsonKey("FuenteOtroIngresos") private String otherIncomeSource = "";
    /**
     * The card, mortgage and auto-loan flags are plain strings; no fixed set of values is enforced
     * here.
     */
    @JsonKey("STarjeta") private String hasCreditCard = "";
    /**
     * Unlike most fields this starts as a non-empty four-character placeholder, so an untouched
     * form still holds a digits value.
     */
    @JsonKey("Digitos") private String cardDigits = "0000";
    @JsonKey("SHipotecario") private String hasMortgage = "";
    @JsonKey("SAutomotriz") private String hasAutoLoan = "";
    /**
     * Starts as the text NO rather than empty, so it keeps that value until setAuthorization is
     * called; that setter does no parameter check.
     */
    @JsonKey("Autorizacion") private String authorization = "NO";
    /**
     * The fields from title onward form a second, finer-grained set: company city, street and
     * house numbers, home street, house numbers and municipality, and the birth-date pieces.
     */
    @JsonKey("titulo") private String title = "";
    @JsonKey("ciudadEmpresa") private String companyCity = "";
    @JsonKey("calleEmpresa") private String companyStreet = "";
    @JsonKey("numeroExteriorEmpresa") private String companyExteriorNumber = "";
    @JsonKey("numeroInteriorEmpresa") private String companyInteriorNumber = "";
    @JsonKey("calle") private String street = "";
    @JsonKey("numeroExterior") private String exteriorNumber = "";
    @JsonKey("numeroInterior") private String interiorNumber = "";
    @JsonKey("municipio") private String municipality = "";
    @JsonKey("dia") private String day = "";
    @JsonKey("mes") private String month = "";
    @JsonKey("ano") private String year = "";
    /**
     * Has no setter or getter. It is the last field checked by equals, the last one appended by
     * toString, and the one whose hash is added after all the others in hashCode.
     */
    @JsonKey("centuria") private String century = "";

    /**
     * Delegates to the int constructor, whose empty body leaves every field at its declared
     * initializer.
     */
    public CreditForm() {
        this(0);
    }

    /**
     * The argument is ignored. Field initializers run before this empty body, so the object starts
     * with the defaults declared above.
     */
    public CreditForm(int unused) {}

    public final String getCompanyExteriorNumber() {
        return companyExteriorNumber;
    }

    /**
     * Setters like this one pass the new value and the name <set-?> to Intrinsics.checkParameter
     * before assigning. Because the check runs first, if it rejects the value the field keeps its
     * old value.
     */
    public final void setCompanyInteriorNumber(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.companyInteriorNumber = str;
    }

    public final String getInteriorNumber() {
        return interiorNumber;
    }

    public final void setOccupation(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.occupation = str;
    }

    public final String getCompanyInteriorNumber() {
        return companyInteriorNumber;
    }

    public final void setOtherIncome(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.otherIncome = str;
    }

    public final String getOccupation() {
        return occupation;
    }

    /**
     * Assigns without the Intrinsics.checkParameter call most setters make, so a null passed here
     * is stored as given.
     */
    public final void setRfc(String str) {
        this.rfc = str;
    }

    /**
     * Returns the stored reference unchanged, including a null left by the unchecked setter.
     */
    public final String getRfc() {
        return rfc;
    }

    /**
     * Stores the value directly with no parameter check, like setRfc.
     */
    public final void setHasAutoLoan(String str) {
        this.hasAutoLoan = str;
    }

    public final String getHasAutoLoan() {
        return hasAutoLoan;
    }

    /**
     * Also stores directly without the parameter check.
     */
    public final void setHasMortgage(String str) {
        this.hasMortgage = str;
    }

    public final String getHasMortgage() {
        return hasMortgage;
    }

    /**
     * Another unchecked setter; the flag text is kept exactly as passed.
     */
    public final void setHasCreditCard(String str) {
        this.hasCreditCard = str;
    }

    public final String getHasCreditCard() {
        return hasCreditCard;
    }

    public final void setCompanyPhone(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.companyPhone = str;
    }

    public final String getCompanyPhone() {
        return companyPhone;
    }

    public final void setPhone(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.phone = str;
    }

    public final String getPhone() {
        return phone;
    }

    /**
     * Tenure is split into separate year and month strings with no conversion or carry between
     * them. For example, 14 months is not folded into one year and 2 months.
     */
    public final void setJobYears(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.jobYears = str;
    }

    public final String getJobYears() {
        return jobYears;
    }

    public final void setJobMonths(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.jobMonths = str;
    }

    public final String getJobMonths() {
        return jobMonths;
    }

    /**
     * Residence time follows the same split as job tenure: years and months set independently.
     */
    public final void setResidenceYears(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.residenceYears = str;
    }

    public final String getResidenceYears() {
        return residenceYears;
    }

    public final void setResidenceMonths(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.residenceMonths = str;
    }

    public final String getResidenceMonths() {
        return residenceMonths;
    }

    public final void setCompanyType(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.companyType = str;
    }

    public final String getCompanyType() {
        return companyType;
    }

    public final void setHousingType(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.housingType = str;
    }

    public final String getHousingType() {
        return housingType;
    }

    public final void setTitle(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.title = str;
    }

    public final String getTitle() {
        return title;
    }

    public final void setMaternalSurname(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.maternalSurname = str;
    }

    public final void setPaternalSurname(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.paternalSurname = str;
    }

    public final void setYear(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.year = str;
    }

    /**
     * Stores directly without a parameter check, replacing the NO default with whatever is passed,
     * null included.
     */
    public final void setAuthorization(String str) {
        this.authorization = str;
    }

    /**
     * No format or length check on postal codes happens here; the job postal code has its own
     * setter.
     */
    public final void setPostalCode(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.postalCode = str;
    }

    public final void setJobPostalCode(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.jobPostalCode = str;
    }

    public final void setStreet(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.street = str;
    }

    public final void setCompanyStreet(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.companyStreet = str;
    }

    /**
     * Kept separate from phone; neither setter checks number format.
     */
    public final void setCellPhone(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.cellPhone = str;
    }

    public final String getMaternalSurname() {
        return maternalSurname;
    }

    public final void setCity(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.city = str;
    }

    public final String getPaternalSurname() {
        return paternalSurname;
    }

    public final void setCompanyCity(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.companyCity = str;
    }

    public final String getYear() {
        return year;
    }

    public final void setNeighborhood(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.neighborhood = str;
    }

    public final String getPostalCode() {
        return postalCode;
    }

    public final void setJobNeighborhood(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.jobNeighborhood = str;
    }

    public final String getJobPostalCode() {
        return jobPostalCode;
    }

    /**
     * day, month and year are each set independently of birthDate, and nothing here checks that
     * they form a real date.
     */
    public final void setDay(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.day = str;
    }

    public final String getStreet() {
        return street;
    }

    /**
     * Replaces the placeholder digits after the parameter check. No length or digit check is made,
     * so any string is stored.
     */
    public final void setCardDigits(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.cardDigits = str;
    }

    public final String getCompanyStreet() {
        return companyStreet;
    }

    /**
     * jobAddress is a single free-text line kept alongside the split company street and number
     * fields; setting one does not update the other.
     */
    public final void setJobAddress(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.jobAddress = str;
    }

    public final String getCity() {
        return city;
    }

    /**
     * address is a single free-text line kept apart from street, exteriorNumber and
     * interiorNumber; each must be set on its own.
     */
    public final void setAddress(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.address = str;
    }

    public final String getCompanyCity() {
        return companyCity;
    }

    public final void setEmail(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.email = str;
    }

    public final String getNeighborhood() {
        return neighborhood;
    }

    public final void setCompany(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.company = str;
    }

    public final String getJobNeighborhood() {
        return jobNeighborhood;
    }

    public final void setState(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.state = str;
    }

    public final String getDay() {
        return day;
    }

    public final void setJobState(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.jobState = str;
    }

    public final String getEmail() {
        return email;
    }

    /**
     * Stores directly without a parameter check and writes the same field as
     * setCompanyPhoneExtension, so whichever of the two runs last determines the value.
     */
    public final void setExtension(String str) {
        this.extension = str;
    }

    /**
     * Second entry point to the extension field, also unchecked. Calling both setters leaves only
     * the later value.
     */
    public final void setCompanyPhoneExtension(String str) {
        this.extension = str;
    }

    public final String getCompany() {
        return company;
    }

    public final void setBirthDate(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.birthDate = str;
    }

    public final String getState() {
        return state;
    }

    /**
     * Source text for other income, stored independently of the otherIncome amount; no rule here
     * ties one to the other.
     */
    public final void setOtherIncomeSource(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.otherIncomeSource = str;
    }

    public final String getJobState() {
        return jobState;
    }

    /**
     * Stores the value directly with no parameter check, so any text or null is kept.
     */
    public final void setGender(String str) {
        this.gender = str;
    }

    public final String getOtherIncomeSource() {
        return otherIncomeSource;
    }

    public final void setMonthlyIncome(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.monthlyIncome = str;
    }

    public final String getGender() {
        return gender;
    }

    public final void setMonth(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.month = str;
    }

    public final String getMonthlyIncome() {
        return monthlyIncome;
    }

    /**
     * Any text is accepted as the rent amount; nothing here requires it only when housingType
     * calls for rent.
     */
    public final void setRentAmount(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.rentAmount = str;
    }

    public final String getMonth() {
        return month;
    }

    public final void setMunicipality(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.municipality = str;
    }

    public final String getRentAmount() {
        return rentAmount;
    }

    public final void setJobMunicipality(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.jobMunicipality = str;
    }

    public final String getMunicipality() {
        return municipality;
    }

    public final void setDependents(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.dependents = str;
    }

    public final String getJobMunicipality() {
        return jobMunicipality;
    }

    public final void setName(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.name = str;
    }

    public final String getDependents() {
        return dependents;
    }

    public final void setExteriorNumber(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.exteriorNumber = str;
    }

    public final String getName() {
        return name;
    }

    public final void setCompanyExteriorNumber(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.companyExteriorNumber = str;
    }

    public final String getExteriorNumber() {
        return exteriorNumber;
    }

    public final void setInteriorNumber(String str) {
        Intrinsics.checkParameter("<set-?>", str);
        this.interiorNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass instance can
        // make equality asymmetric.
        if (!(obj instanceof CreditForm)) {
            return false;
        }
        CreditForm creditForm = (CreditForm) obj;
        // Each field is compared in declaration order with Intrinsics.areEqual, and the method
        // returns false at the first field that differs. For example, two forms that differ only
        // in century pass every earlier comparison before being rejected.
        if (!Intrinsics.areEqual(this.comp, creditForm.comp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.store, creditForm.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, creditForm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paternalSurname, creditForm.paternalSurname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maternalSurname, creditForm.maternalSurname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, creditForm.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellPhone, creditForm.cellPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, creditForm.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, creditForm.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, creditForm.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rfc, creditForm.rfc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dependents, creditForm.dependents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, creditForm.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, creditForm.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighborhood, creditForm.neighborhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, creditForm.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, creditForm.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.housingType, creditForm.housingType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rentAmount, creditForm.rentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residenceYears, creditForm.residenceYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residenceMonths, creditForm.residenceMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, creditForm.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyType, creditForm.companyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyPhone, creditForm.companyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extension, creditForm.extension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobAddress, creditForm.jobAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobPostalCode, creditForm.jobPostalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobNeighborhood, creditForm.jobNeighborhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobMunicipality, creditForm.jobMunicipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobState, creditForm.jobState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occupation, creditForm.occupation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobYears, creditForm.jobYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobMonths, creditForm.jobMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyIncome, creditForm.monthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherIncome, creditForm.otherIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherIncomeSource, creditForm.otherIncomeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasCreditCard, creditForm.hasCreditCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardDigits, creditForm.cardDigits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasMortgage, creditForm.hasMortgage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasAutoLoan, creditForm.hasAutoLoan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorization, creditForm.authorization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, creditForm.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyCity, creditForm.companyCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyStreet, creditForm.companyStreet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyExteriorNumber, creditForm.companyExteriorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyInteriorNumber, creditForm.companyInteriorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, creditForm.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exteriorNumber, creditForm.exteriorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interiorNumber, creditForm.interiorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, creditForm.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, creditForm.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, creditForm.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, creditForm.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.century, creditForm.century)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with comp's hash times 31, then folds in store and name. Each
        // HashCombiner.combine call takes the running value, the next field and the multiplier 31.
        int f = HashCombiner.combine(HashCombiner.combine(this.comp.hashCode() * 31, this.store, 31), this.name, 31);
        // Folds paternalSurname through year in the same order equals uses, then adds century's
        // own hash. comp and century are dereferenced directly, so they must be non-null here;
        // that holds while they keep their declared initializers.
        return this.century.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                f, this.paternalSurname, 31), this.maternalSurname, 31), this.email, 31), this.cellPhone, 31), this.phone, 31), this.gender, 31), this.birthDate, 31), this.rfc, 31), this.dependents, 31), 
                this.address, 31), this.postalCode, 31), this.neighborhood, 31), this.city, 31), this.state, 31), 
                this.housingType, 31), this.rentAmount, 31), this.residenceYears, 31), this.residenceMonths, 31), 
                this.company, 31), this.companyType, 31), this.companyPhone, 31), this.extension, 31), 
                this.jobAddress, 31), this.jobPostalCode, 31), this.jobNeighborhood, 31), this.jobMunicipality, 31), 
                this.jobState, 31), this.occupation, 31), this.jobYears, 31), this.jobMonths, 31), 
                this.monthlyIncome, 31), this.otherIncome, 31), this.otherIncomeSource, 31), this.hasCreditCard, 31), 
                this.cardDigits, 31), this.hasMortgage, 31), this.hasAutoLoan, 31), this.authorization, 31),
                this.title, 31), this.companyCity, 31), this.companyStreet, 31), this.companyExteriorNumber, 31),
                this.companyInteriorNumber, 31), this.street, 31), this.exteriorNumber, 31), this.interiorNumber, 31),
                this.municipality, 31), this.day, 31), this.month, 31), this.year, 31);
    }

    @Override
    public final String toString() {
        // Labels are the @JsonKey spellings rather than the Java field names; for example,
        // paternalSurname prints as APaterno. Every value, including income, RFC and card digits,
        // is written into the result, so anything that logs this string records all of them.
        StringBuilder sb = new StringBuilder("ModelCreditoFormulario(Comp=");
        sb.append(this.comp);
        sb.append(", Tienda=");
        sb.append(this.store);
        sb.append(", Nombre=");
        sb.append(this.name);
        sb.append(", APaterno=");
        sb.append(this.paternalSurname);
        sb.append(", AMaterno=");
        sb.append(this.maternalSurname);
        sb.append(", Email=");
        sb.append(this.email);
        sb.append(", Celular=");
        sb.append(this.cellPhone);
        sb.append(", Telefono=");
        sb.append(this.phone);
        sb.append(", Genero=");
        sb.append(this.gender);
        sb.append(", FechaNacimiento=");
        sb.append(this.birthDate);
        sb.append(", RFC=");
        sb.append(this.rfc);
        sb.append(", Nodependientes=");
        sb.append(this.dependents);
        sb.append(", Domicilio=");
        sb.append(this.address);
        sb.append(", CP=");
        sb.append(this.postalCode);
        sb.append(", Colonia=");
        sb.append(this.neighborhood);
        sb.append(", Ciudad=");
        sb.append(this.city);
        sb.append(", Estado=");
        sb.append(this.state);
        sb.append(", TipoVivienda=");
        sb.append(this.housingType);
        sb.append(", MontoRenta=");
        sb.append(this.rentAmount);
        sb.append(", TiempoResAnio=");
        sb.append(this.residenceYears);
        sb.append(", TiempoResMes=");
        sb.append(this.residenceMonths);
        sb.append(", Empresa=");
        sb.append(this.company);
        sb.append(", TipoEmpresa=");
        sb.append(this.companyType);
        sb.append(", TelEmpresa=");
        sb.append(this.companyPhone);
        sb.append(", Ext=");
        sb.append(this.extension);
        sb.append(", DireccionEmpleo=");
        sb.append(this.jobAddress);
        sb.append(", CPEmp=");
        sb.append(this.jobPostalCode);
        sb.append(", ColoniaEmp=");
        sb.append(this.jobNeighborhood);
        sb.append(", MunicipioEmp=");
        sb.append(this.jobMunicipality);
        sb.append(", EstadoEmp=");
        sb.append(this.jobState);
        sb.append(", Ocupacion=");
        sb.append(this.occupation);
        sb.append(", TiempoEmpAnio=");
        sb.append(this.jobYears);
        sb.append(", TiempoEmpMes=");
        sb.append(this.jobMonths);
        sb.append(", Ingmensual=");
        sb.append(this.monthlyIncome);
        sb.append(", OtroIngresos=");
        sb.append(this.otherIncome);
        sb.append(", FuenteOtroIngresos=");
        sb.append(this.otherIncomeSource);
        sb.append(", STarjeta=");
        sb.append(this.hasCreditCard);
        sb.append(", Digitos=");
        sb.append(this.cardDigits);
        sb.append(", SHipotecario=");
        sb.append(this.hasMortgage);
        sb.append(", SAutomotriz=");
        sb.append(this.hasAutoLoan);
        sb.append(", Autorizacion=");
        sb.append(this.authorization);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", ciudadEmpresa=");
        sb.append(this.companyCity);
        sb.append(", calleEmpresa=");
        sb.append(this.companyStreet);
        sb.append(", numeroExteriorEmpresa=");
        sb.append(this.companyExteriorNumber);
        sb.append(", numeroInteriorEmpresa=");
        sb.append(this.companyInteriorNumber);
        sb.append(", calle=");
        sb.append(this.street);
        sb.append(", numeroExterior=");
        sb.append(this.exteriorNumber);
        sb.append(", numeroInterior=");
        sb.append(this.interiorNumber);
        sb.append(", municipio=");
        sb.append(this.municipality);
        sb.append(", dia=");
        sb.append(this.day);
        sb.append(", mes=");
        sb.append(this.month);
        sb.append(", ano=");
        sb.append(this.year);
        sb.append(", centuria=");
        // century is appended last, together with the closing parenthesis.
        return ToStringHelper.finish(sb, this.century, ')');
    }
}
