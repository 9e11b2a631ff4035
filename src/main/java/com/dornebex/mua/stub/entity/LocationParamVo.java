/*
 * Read-only nested holder filled from JSON by field name. getResult().getAddressComponent()
 * reaches the province, city and district strings, and each level can be null when the reply lacks
 * that key.
 */
package com.dornebex.mua.stub.entity;

/**
 * Reply of the reverse-geocoding lookup: status 0 means the place names in
 * result.addressComponent are valid.
 */
public class LocationParamVo {
    private int status;
    private ResultBean result;

    /**
     * Check this before reading result, because none of the getters here check status themselves.
     */
    public int getStatus() {
        return status;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * Stays null when the reply has no addressComponent key, so test it before calling its
         * getters.
         */
        private AddressComponentBean addressComponent;

        public AddressComponentBean getAddressComponent() {
            return addressComponent;
        }

        public static class AddressComponentBean {
            private String province;
            private String city;
            private String district;

            public String getProvince() {
                return province;
            }

            public String getCity() {
                return city;
            }

            public String getDistrict() {
                return district;
            }
        }
    }
}
