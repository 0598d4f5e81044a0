package hk.dalmevo.icmssvd.model.report.biz.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * The print info and fail info of a batch of cases, one entry a case.
 */
public class PrintCheckListAndCoverSheetResultDTO {

	public List<String> printInfo = new ArrayList<>();

	public List<String> failInfo = new ArrayList<>();
}
