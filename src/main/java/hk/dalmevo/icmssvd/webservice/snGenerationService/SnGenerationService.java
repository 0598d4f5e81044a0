package hk.dalmevo.icmssvd.webservice.snGenerationService;

import hk.dalmevo.icmssvd.model.report.biz.dto.PrintCheckListAndCoverSheetResultDTO;
import hk.dalmevo.icmssvd.model.report.biz.dto.PrintFreshSummonsResultDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://webservice.icmssvd.dalmevo.hk/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SnGenerationService {

	/**
	 * Distinct from the code in ServiceRequestService, although both services share one namespace.
	 */
	public static final String WEBSERV_CD = "SnGenerationWS";

	public static final String NAMESPACE = "http://webservice.icmssvd.dalmevo.hk/";

	/**
	 * Generates fresh summons in batch mode.
	 *
	 * @param caseRecId             Unique case internal Id
	 * @param copyType              Copy type
	 * @param caseTypeCode          Case type
	 * @param jobNo                 Unique job no
	 * @param isReservice           if it's reservice case, set it as 'true'.
	 * @param totalCaseCount        total case number of this job
	 * @param totalPageCount        total page number of this job
	 * @return The print info and fail info
	 **/
	@WebMethod
	@WebResult(name = "batchGenSummons", targetNamespace = NAMESPACE)
	public PrintFreshSummonsResultDTO batchGenSummons(@WebParam(name = "caseId") Integer caseRecId,
													  @WebParam(name = "copyType") String copyType,
													  @WebParam(name = "caseTypeCode") String caseTypeCode,
													  @WebParam(name = "jobNo") String jobNo,
													  @WebParam(name = "isReservice") boolean isReservice,
													  @WebParam(name = "totalCaseCount") String totalCaseCount,
													  @WebParam(name = "totalPageCount") String totalPageCount);


	/**
	 * Generates checklists in batch mode.
	 *
	 * @param caseIdList The case Id List
	 * @param caseTypeCode The case type
	 * @return The print info and fail info
	 **/
	@WebMethod
	@WebResult(name = "batchGenCheckList", targetNamespace = NAMESPACE)
	public PrintCheckListAndCoverSheetResultDTO batchGenCheckList(@WebParam(name = "caseIds")List<Integer>  caseIdList,
																  @WebParam(name = "caseTypeCode") String caseTypeCode);

	/**
	 * Generates cover sheets in batch mode.
	 *
	 * @param caseIdList The case Id List
	 * @return The print info and fail info
	 **/
	@WebMethod
	@WebResult(name = "batchGenCover", targetNamespace = NAMESPACE)
	public PrintCheckListAndCoverSheetResultDTO batchGenCover(@WebParam(name = "caseIds") List<String> caseIdList);

}
