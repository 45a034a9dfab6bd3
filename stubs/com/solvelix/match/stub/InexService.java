package com.solvelix.match.stub;

import com.solvelix.match.ejb.core.DtoEntityDomain;
import com.solvelix.match.ejb.eis.EisConditions;
import com.solvelix.match.ejb.eis.TraitValue;
import com.solvelix.match.ejb.inex.EisResult;
import com.solvelix.match.ejb.inex.EntityExportModel;
import com.solvelix.match.ejb.inex.EntityImportModel;
import com.solvelix.match.ejb.inex.ExportConfig;
import com.solvelix.match.ejb.inex.INEX;
import com.solvelix.match.ejb.inex.ImportConfig;
import com.solvelix.match.ejb.inex.Severity;
import com.solvelix.match.ejb.inex.StatusCondition;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.jws.WebService;

/**
 * Stand-in for the SolvelixMatch server: its INEX service, which imports entities from delimited
 * text into the shared in-memory store. The other operations throw UnsupportedOperationException.
 */
@WebService(endpointInterface = "com.solvelix.match.ejb.inex.INEX", serviceName = "SolvelixMatch",
		portName = "INEXPort", targetNamespace = "http://inex.ejb.match.solvelix.com/")
public class InexService implements INEX {
	private final Store store;

	public InexService(Store store) {
		this.store = store;
	}

	static EisResult result(Severity severity, EisConditions condition, String detail) {
		StatusCondition c = new StatusCondition();
		c.setCode(severity == Severity.INFO ? EisService.OPERATION_SUCCEEDED : condition.ordinal() + 1);
		c.setName(condition.name());
		c.setMessage(condition.name());
		c.setDetail(detail);
		c.setSeverity(severity);
		EisResult result = new EisResult();
		result.getConditions().add(c);
		return result;
	}

	@Override
	public EisResult importEntities(EntityImportModel model, DataHandler handler, String charsetName) {
		DtoEntityDomain domain;
		synchronized (store) {
			domain = store.entityDomains.get(model.getEntityDomainId());
		}
		if (domain == null) {
			return result(Severity.ERROR, EisConditions.ENTITY_IMPORT_FAILED, "unknown entity domain " + model.getEntityDomainId());
		}
		Charset charset;
		try {
			charset = Charset.forName(charsetName);
		} catch (IllegalArgumentException e) {
			return result(Severity.ERROR, EisConditions.ENTITY_IMPORT_FAILED, "unknown charset " + charsetName);
		}
		String delimiter = model.getDelimiter() == null || model.getDelimiter().isEmpty() ? "," : model.getDelimiter();
		int imported = 0;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(handler.getInputStream(), charset))) {
			List<String> headers = model.getHeaders();
			boolean headerLine = model.isHasHeaders();
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isEmpty()) {
					continue;
				}
				String[] columns = line.split(Pattern.quote(delimiter), -1);
				if (headerLine) {
					headers = Arrays.asList(columns);
					headerLine = false;
					continue;
				}
				List<TraitValue> traits = new ArrayList<TraitValue>();
				for (int i = 1; i < columns.length && i < headers.size(); i++) {
					TraitValue value = new TraitValue();
					value.setTraitID(headers.get(i));
					value.setValue(columns[i]);
					traits.add(value);
				}
				if (store.register(domain.getEntityTypeId(), columns[0], model.getIdentifierDomainId(), traits) != null) {
					imported++;
				}
			}
		} catch (IOException e) {
			return result(Severity.ERROR, EisConditions.ENTITY_IMPORT_FAILED, e.getMessage());
		}
		EisResult result = result(Severity.INFO, EisConditions.ENTITY_IMPORT_SUCCEEDED, imported + " entities imported");
		result.getResults().add(Integer.valueOf(imported));
		return result;
	}

	// Operations that no client code calls.

	public EisResult exportEntities(EntityExportModel model) { throw new UnsupportedOperationException(); }
	public EisResult exportSolvelixMatchConfig(ExportConfig arg0) { throw new UnsupportedOperationException(); }
	public EisResult importSolvelixMatchConfig(ImportConfig arg0) { throw new UnsupportedOperationException(); }
}
