/*
 * Maps each token class to a fixed small integer. It does this as a visitor: when a token is
 * dispatched to it, the matching case method stores that token's number in the index field. There
 * are 59 cases, numbered without gaps or repeats from 0 (TComma) to 58 (EOF). The result is read
 * from the field after dispatch, so that read has to come before the next token is dispatched to
 * the same instance.
 */
package org.lanrilin.query.internal.jpql.parser;

import org.lanrilin.query.internal.jpql.analysis.AnalysisAdapter;
import org.lanrilin.query.internal.jpql.node.EOF;
import org.lanrilin.query.internal.jpql.node.TAbs;
import org.lanrilin.query.internal.jpql.node.TAddSub;
import org.lanrilin.query.internal.jpql.node.TAggregateFunc;
import org.lanrilin.query.internal.jpql.node.TAllAnySome;
import org.lanrilin.query.internal.jpql.node.TAnd;
import org.lanrilin.query.internal.jpql.node.TAs;
import org.lanrilin.query.internal.jpql.node.TBetween;
import org.lanrilin.query.internal.jpql.node.TBooleanLiteral;
import org.lanrilin.query.internal.jpql.node.TBy;
import org.lanrilin.query.internal.jpql.node.TComma;
import org.lanrilin.query.internal.jpql.node.TComparisonOperator;
import org.lanrilin.query.internal.jpql.node.TConcat;
import org.lanrilin.query.internal.jpql.node.TCount;
import org.lanrilin.query.internal.jpql.node.TDistinct;
import org.lanrilin.query.internal.jpql.node.TDot;
import org.lanrilin.query.internal.jpql.node.TEmpty;
import org.lanrilin.query.internal.jpql.node.TEscape;
import org.lanrilin.query.internal.jpql.node.TExists;
import org.lanrilin.query.internal.jpql.node.TFetch;
import org.lanrilin.query.internal.jpql.node.TFloatLiteral;
import org.lanrilin.query.internal.jpql.node.TFrom;
import org.lanrilin.query.internal.jpql.node.TFunctionsReturningDatetime;
import org.lanrilin.query.internal.jpql.node.TGroup;
import org.lanrilin.query.internal.jpql.node.THaving;
import org.lanrilin.query.internal.jpql.node.TId;
import org.lanrilin.query.internal.jpql.node.TIn;
import org.lanrilin.query.internal.jpql.node.TInner;
import org.lanrilin.query.internal.jpql.node.TInputParameter;
import org.lanrilin.query.internal.jpql.node.TIntegerLiteral;
import org.lanrilin.query.internal.jpql.node.TIs;
import org.lanrilin.query.internal.jpql.node.TLbr;
import org.lanrilin.query.internal.jpql.node.TLeft;
import org.lanrilin.query.internal.jpql.node.TLength;
import org.lanrilin.query.internal.jpql.node.TLike;
import org.lanrilin.query.internal.jpql.node.TLocate;
import org.lanrilin.query.internal.jpql.node.TLower;
import org.lanrilin.query.internal.jpql.node.TMember;
import org.lanrilin.query.internal.jpql.node.TMod;
import org.lanrilin.query.internal.jpql.node.TMulDiv;
import org.lanrilin.query.internal.jpql.node.TNot;
import org.lanrilin.query.internal.jpql.node.TNull;
import org.lanrilin.query.internal.jpql.node.TObject;
import org.lanrilin.query.internal.jpql.node.TOf;
import org.lanrilin.query.internal.jpql.node.TOr;
import org.lanrilin.query.internal.jpql.node.TOrder;
import org.lanrilin.query.internal.jpql.node.TOrderbySpec;
import org.lanrilin.query.internal.jpql.node.TOuter;
import org.lanrilin.query.internal.jpql.node.TRbr;
import org.lanrilin.query.internal.jpql.node.TSelect;
import org.lanrilin.query.internal.jpql.node.TSize;
import org.lanrilin.query.internal.jpql.node.TSqrt;
import org.lanrilin.query.internal.jpql.node.TStringLiteral;
import org.lanrilin.query.internal.jpql.node.TSubstring;
import org.lanrilin.query.internal.jpql.node.TTJoin;
import org.lanrilin.query.internal.jpql.node.TTrim;
import org.lanrilin.query.internal.jpql.node.TTrimSpecification;
import org.lanrilin.query.internal.jpql.node.TUpper;
import org.lanrilin.query.internal.jpql.node.TWhere;

/**
 * Overrides only token cases, so dispatching any other node type does not change index through
 * this class's own code.
 */
class TokenIndex extends AnalysisAdapter {
    /**
     * Holds the number set by the most recent case call and is never reset between calls. A fresh
     * instance starts at 0, the same value TComma sets, so a read taken before any dispatch looks
     * the same as a comma.
     */
    int index;

    /**
     * Punctuation comes first: comma 0, left bracket 1, right bracket 2, dot 3.
     */
    @Override
    public void caseTComma(TComma node) {
        this.index = 0;
    }

    @Override
    public void caseTLbr(TLbr node) {
        this.index = 1;
    }

    @Override
    public void caseTRbr(TRbr node) {
        this.index = 2;
    }

    @Override
    public void caseTDot(TDot node) {
        this.index = 3;
    }

    /**
     * Keyword tokens take 4 through 43, one per case in the order written here.
     */
    @Override
    public void caseTAbs(TAbs node) {
        this.index = 4;
    }

    @Override
    public void caseTAnd(TAnd node) {
        this.index = 5;
    }

    @Override
    public void caseTAs(TAs node) {
        this.index = 6;
    }

    @Override
    public void caseTBetween(TBetween node) {
        this.index = 7;
    }

    @Override
    public void caseTBy(TBy node) {
        this.index = 8;
    }

    @Override
    public void caseTConcat(TConcat node) {
        this.index = 9;
    }

    @Override
    public void caseTCount(TCount node) {
        this.index = 10;
    }

    @Override
    public void caseTDistinct(TDistinct node) {
        this.index = 11;
    }

    @Override
    public void caseTEmpty(TEmpty node) {
        this.index = 12;
    }

    @Override
    public void caseTEscape(TEscape node) {
        this.index = 13;
    }

    @Override
    public void caseTExists(TExists node) {
        this.index = 14;
    }

    @Override
    public void caseTFetch(TFetch node) {
        this.index = 15;
    }

    @Override
    public void caseTFrom(TFrom node) {
        this.index = 16;
    }

    @Override
    public void caseTGroup(TGroup node) {
        this.index = 17;
    }

    @Override
    public void caseTHaving(THaving node) {
        this.index = 18;
    }

    @Override
    public void caseTIn(TIn node) {
        this.index = 19;
    }

    @Override
    public void caseTInner(TInner node) {
        this.index = 20;
    }

    @Override
    public void caseTIs(TIs node) {
        this.index = 21;
    }

    /**
     * The numbering follows the order of the cases, not the class names: TTJoin gets 22 between
     * TIs (21) and TLeft (23).
     */
    @Override
    public void caseTTJoin(TTJoin node) {
        this.index = 22;
    }

    @Override
    public void caseTLeft(TLeft node) {
        this.index = 23;
    }

    @Override
    public void caseTLength(TLength node) {
        this.index = 24;
    }

    @Override
    public void caseTLike(TLike node) {
        this.index = 25;
    }

    @Override
    public void caseTLocate(TLocate node) {
        this.index = 26;
    }

    @Override
    public void caseTLower(TLower node) {
        this.index = 27;
    }

    @Override
    public void caseTMember(TMember node) {
        this.index = 28;
    }

    @Override
    public void caseTMod(TMod node) {
        this.index = 29;
    }

    @Override
    public void caseTNot(TNot node) {
        this.index = 30;
    }

    @Override
    public void caseTNull(TNull node) {
        this.index = 31;
    }

    @Override
    public void caseTOf(TOf node) {
        this.index = 32;
    }

    @Override
    public void caseTOr(TOr node) {
        this.index = 33;
    }

    /**
     * Another place where the order is not alphabetical by class name: TObject gets 34 after TOf
     * (32) and TOr (33).
     */
    @Override
    public void caseTObject(TObject node) {
        this.index = 34;
    }

    @Override
    public void caseTOrder(TOrder node) {
        this.index = 35;
    }

    @Override
    public void caseTOuter(TOuter node) {
        this.index = 36;
    }

    @Override
    public void caseTSelect(TSelect node) {
        this.index = 37;
    }

    @Override
    public void caseTSize(TSize node) {
        this.index = 38;
    }

    @Override
    public void caseTSqrt(TSqrt node) {
        this.index = 39;
    }

    @Override
    public void caseTSubstring(TSubstring node) {
        this.index = 40;
    }

    @Override
    public void caseTTrim(TTrim node) {
        this.index = 41;
    }

    @Override
    public void caseTUpper(TUpper node) {
        this.index = 42;
    }

    /**
     * TWhere, at 43, is the last keyword; the literal tokens follow.
     */
    @Override
    public void caseTWhere(TWhere node) {
        this.index = 43;
    }

    /**
     * Literal tokens and input parameters take 44 through 48: boolean 44, integer 45, float 46,
     * string 47, input parameter 48.
     */
    @Override
    public void caseTBooleanLiteral(TBooleanLiteral node) {
        this.index = 44;
    }

    @Override
    public void caseTIntegerLiteral(TIntegerLiteral node) {
        this.index = 45;
    }

    @Override
    public void caseTFloatLiteral(TFloatLiteral node) {
        this.index = 46;
    }

    @Override
    public void caseTStringLiteral(TStringLiteral node) {
        this.index = 47;
    }

    @Override
    public void caseTInputParameter(TInputParameter node) {
        this.index = 48;
    }

    /**
     * Tokens that each stand for a set of spellings take 49 through 56, from aggregate functions
     * at 49 to trim specifications at 56.
     */
    @Override
    public void caseTAggregateFunc(TAggregateFunc node) {
        this.index = 49;
    }

    @Override
    public void caseTOrderbySpec(TOrderbySpec node) {
        this.index = 50;
    }

    @Override
    public void caseTAllAnySome(TAllAnySome node) {
        this.index = 51;
    }

    /**
     * All comparison operators share one token class and therefore one number, 52; the index
     * cannot tell one operator from another.
     */
    @Override
    public void caseTComparisonOperator(TComparisonOperator node) {
        this.index = 52;
    }

    /**
     * Plus and minus share 53 in the same way, and multiply and divide share 54.
     */
    @Override
    public void caseTAddSub(TAddSub node) {
        this.index = 53;
    }

    @Override
    public void caseTMulDiv(TMulDiv node) {
        this.index = 54;
    }

    @Override
    public void caseTFunctionsReturningDatetime(TFunctionsReturningDatetime node) {
        this.index = 55;
    }

    @Override
    public void caseTTrimSpecification(TTrimSpecification node) {
        this.index = 56;
    }

    /**
     * Identifiers get 57, after every keyword and literal number.
     */
    @Override
    public void caseTId(TId node) {
        this.index = 57;
    }

    /**
     * End of input gets 58, the largest value any case sets, so every value stored here lies
     * between 0 and 58 inclusive.
     */
    @Override
    public void caseEOF(EOF node) {
        this.index = 58;
    }
}
