/*
 * Builds text descriptions of summons, checklist and cover-sheet print jobs. The summons method
 * returns one print or fail line for a single case. The two batch methods walk a list and put each
 * case's line into the DTO's print list or fail list, keeping input order. isEmpty treats null and
 * "" alike for every check.
 */
package hk.dalmevo.icmssvd.webservice.snGenerationService;

import hk.dalmevo.icmssvd.model.report.biz.dto.PrintCheckListAndCoverSheetResultDTO;
import hk.dalmevo.icmssvd.model.report.biz.dto.PrintFreshSummonsResultDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "hk.dalmevo.icmssvd.webservice.snGenerationService.SnGenerationService")
public class SnGenerationServiceImpl implements SnGenerationService {

	public PrintFreshSummonsResultDTO batchGenSummons(Integer caseRecId, String copyType, String caseTypeCode,
			String jobNo, boolean isReservice, String totalCaseCount, String totalPageCount) {
		PrintFreshSummonsResultDTO result = new PrintFreshSummonsResultDTO();
		// Each missing field adds a label that begins with a space, so a blank copy type gives "
		// copy type" and the message "Case 5, missing: copy type". An empty string means all three
		// fields are present.
		String missing = (caseRecId == null ? " case id" : "") + (isEmpty(copyType) ? " copy type" : "")
				+ (isEmpty(caseTypeCode) ? " case type" : "");
		if (!missing.isEmpty()) {
			// Only one of failInfo and printInfo is set. The other stays null.
			result.failInfo = "Case " + caseRecId + ", missing:" + missing;
		} else {
			// jobNo and the two counts are not checked, and they appear as "null" when absent.
			result.printInfo = "Job " + jobNo + " of " + totalCaseCount + " cases, " + totalPageCount + " pages: "
					+ (isReservice ? "reservice" : "fresh") + " summons, " + caseTypeCode + " case " + caseRecId
					+ ", " + copyType;
		}
		return result;
	}

	public PrintCheckListAndCoverSheetResultDTO batchGenCheckList(List<Integer> caseIdList, String caseTypeCode) {
		PrintCheckListAndCoverSheetResultDTO result = new PrintCheckListAndCoverSheetResultDTO();
		// A blank caseTypeCode fails every case, but the line is still built with the empty code,
		// giving "Checklist,  case 5" with two spaces.
		for (Integer caseId : caseIdList) {
			(caseId == null || isEmpty(caseTypeCode) ? result.failInfo : result.printInfo)
					.add("Checklist, " + caseTypeCode + " case " + caseId);
		}
		return result;
	}

	public PrintCheckListAndCoverSheetResultDTO batchGenCover(List<String> caseIdList) {
		PrintCheckListAndCoverSheetResultDTO result = new PrintCheckListAndCoverSheetResultDTO();
		// matches needs the whole string to be digits, so "12" is printed while "x1", "" and null
		// fail.
		for (String caseId : caseIdList) {
			(caseId != null && caseId.matches("\\d+") ? result.printInfo : result.failInfo)
					.add("Cover sheet, case " + caseId);
		}
		return result;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
