package hk.dalmevo.icmssvd.model.report.biz.dto;

/**
 * The print info and fail info of one case's summons.
 */
public class PrintFreshSummonsResultDTO {

	public String printInfo;

	public String failInfo;
}
