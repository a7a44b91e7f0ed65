/*
 * Plain holder for a country's id, name and continent id, with a getter and a setter for each
 * field.
 */
package com.braviro.mobile.score.model;

public class CountryInfo  {
    /**
     * These fields are package-private, so other classes in this package can read and change them
     * without the accessors.
     */
    String countryId;
    String countryName;
    String continentId;

    public CountryInfo(String countryId, String countryName, String continentId) {
        this.countryId = countryId;
        this.countryName = countryName;
        this.continentId = continentId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getContinentId() {
        return continentId;
    }

    public void setContinentId(String continentId) {
        this.continentId = continentId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    @Override
    public String toString() {
        return "Country [countryId=" + countryId + "continentId =" + continentId + ", countrynName=" + countryName
                + "]";
    }
}
