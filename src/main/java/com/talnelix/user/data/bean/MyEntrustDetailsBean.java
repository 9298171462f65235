/*
 * Groups the detail of one entrusted listing: the house itself, its list of deal records, and the
 * handling agent's contact fields in the inner EmployeeBean. Every field stays null until its
 * setter is called.
 */
package com.talnelix.user.data.bean;

import com.talnelix.library.data.bean.house.SecondHandHouseListBean;

import java.util.List;

public class MyEntrustDetailsBean {
	private SecondHandHouseListBean  house;
	private List<ClinchADealBean> dealRecord;
	private EmployeeBean employee;

	public SecondHandHouseListBean getHouse() {
		return house;
	}

	public void setHouse(SecondHandHouseListBean house) {
		this.house = house;
	}

	public List<ClinchADealBean> getDealRecord() {
		return dealRecord;
	}

	public void setDealRecord(List<ClinchADealBean> dealRecord) {
		this.dealRecord = dealRecord;
	}

	public EmployeeBean getEmployee() {
		return employee;
	}

	public void setEmployee(EmployeeBean employee) {
		this.employee = employee;
	}

	/**
	 * Declared as a non-static inner class, so each instance is tied to an enclosing
	 * MyEntrustDetailsBean and cannot be created without one; its fields are declared after their
	 * accessors.
	 */
	public class EmployeeBean {
		private String empUrl; //经纪人头像

		public String getEmpUrl() {
			return empUrl;
		}

		public void setEmpUrl(String empUrl) {
			this.empUrl = empUrl;
		}

		public String getEmpName() {
			return empName;
		}

		public void setEmpName(String empName) {
			this.empName = empName;
		}

		public String getEmpPhone() {
			return empPhone;
		}

		public void setEmpPhone(String empPhone) {
			this.empPhone = empPhone;
		}

		public String getImId() {
			return imId;
		}

		public void setImId(String imId) {
			this.imId = imId;
		}

		public String getEmplid() {
			return emplid;
		}

		public void setEmplid(String emplid) {
			this.emplid = emplid;
		}

		private String empName; //经纪人姓名
		private String empPhone;//经纪人电话
		private String imId; //im 的id
		private String emplid;//经纪人id
	}

}
